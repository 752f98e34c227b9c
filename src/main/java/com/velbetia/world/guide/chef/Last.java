package com.velbetia.world.guide.chef;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easyandroidanimations.library.PuffInAnimation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Final screen of the chain that starts at MainActivity and runs through quiz1 to quiz4; its
 * button opens apps.
 */
public class Last extends Activity {
	
	ImageView image;
	Button button;
	MediaPlayer mp;
	TextView tx;
	String word;
	int randomStr;
	int randomStr1;
	String[] array;
	
	private InterstitialAd interstitial;
	
	
	/**
	 * Pool of closing messages. With a single entry, the random pick below always returns it. An
	 * empty array would make that pick throw ArrayIndexOutOfBoundsException.
	 */
	private static String[] words = {
		"Now You're ready to go play and earn double points. and of course Dont forget to rate the application",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.last);
		
		// The same player is reused on every click. Calling start() again while it is still
		// playing does not restart the sound from the beginning.
		final MediaPlayer ButtonSound = MediaPlayer.create(Last.this, R.raw.button_sound );
		mp = ButtonSound;
		
		
		// The interstitial is loaded here, but this screen never checks or shows it.
		interstitial = new InterstitialAd(Last.this);
		 
	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
	    //Locate the Banner Ad in the layout
	    AdView mAdView = findViewById(R.id.adView);
	 
	    // Request for Ads
	    AdRequest adRequest2 = new AdRequest.Builder()
	        .build();

	 
	    // Load ads into Interstitial Ads
	    interstitial.loadAd(adRequest2);
	
	    // Request for Ads
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();

	 
	    // Load ads into Banner Ads
	    mAdView.loadAd(adRequest);
	    
	    Button btn_go = findViewById(R.id.button1);

		btn_go.setOnClickListener(new View.OnClickListener(){
			
			public void onClick(View v) {
				
				ButtonSound.start();

				Log.i("clicks", "You Clicked B1");  
				Intent i1 = new Intent ( Last.this, apps.class);
				
				startActivity(i1);
				
				
				
			}
			
		}
		);
	
	    
	    
	    RelativeLayout layout = findViewById(R.id.bannerlast);
		
		tx = findViewById(R.id.TextView1);
        
        //pick a random string from there (can be replaced with any algorithm)
		// The pick uses Math.random(), which is in [0, 1), so the index stays within 0 to
		// length-1. For example, 0.7 × 1 truncates to 0.
        word = words[(int) (Math.random() * words.length)];
        
        //show it on the label 
		
		tx.setText( " " + word +". "   );
		
		
		// Runs after setText so the animation plays on the final text.
		PuffInAnimation puffInAnimation = new PuffInAnimation(tx);
		puffInAnimation.animate();
		
	}

	@Override
	protected void onDestroy() {
		if (mp != null) {
			mp.release();
		}
		super.onDestroy();
	}

}
