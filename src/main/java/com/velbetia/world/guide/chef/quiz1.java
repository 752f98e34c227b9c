/*
 * Second screen in the chain, opened from MainActivity. It loads a banner and an interstitial ad,
 * and button5 plays a click sound and moves on to quiz2. Unlike the later quiz screens, its
 * listener tries to show the interstitial before starting the next screen. onDestroy releases the
 * player made in onCreate.
 */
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz1 extends Activity {
	
	ImageView image;
	Button button;
	
	MediaPlayer mp;
	TextView tx;
	String randomStr;
	String[] array;

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz1);
		
		// Declared final so the anonymous listener below can use it; mp keeps the same instance so
		// onDestroy can release it.
		final MediaPlayer ButtonSound = MediaPlayer.create(quiz1.this, R.raw.button_sound );
		mp = ButtonSound;
		
		
		interstitial = new InterstitialAd(quiz1.this);
		 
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
	    
	    
	    final Button btn_go1 = findViewById(R.id.button5);

		btn_go1.setOnClickListener(new View.OnClickListener(){
			
			public void onClick(View v) {
				ButtonSound.start();
				Log.i("clicks", "You Clicked B1");  
				Intent i1 = new Intent ( quiz1.this, quiz2.class);
				
				
				
				// isLoaded stays false until the asynchronous load started in onCreate completes,
				// so an early tap skips the ad and still starts quiz2.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
				
				startActivity(i1);
				
			
				
				
			}
			
		}
		);
		
		
		
		RelativeLayout layout = findViewById(R.id.bannerlast2);
		
		tx = findViewById(R.id.TextView1);
		
	}

	@Override
	protected void onDestroy() {
		// Guarded because MediaPlayer.create returns null if the sound resource cannot be
		// prepared.
		if (mp != null) {
			mp.release();
		}
		super.onDestroy();
	}

}
