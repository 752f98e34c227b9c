/*
 * Start screen of a chain that runs through quiz1, quiz2, quiz3 and quiz4 to Last. It plays a
 * click sound, loads a banner ad and an interstitial ad, and opens quiz1 when button5 is tapped.
 * onCreate sets up the sound, both ads and the listener in one pass, and onDestroy releases the
 * sound.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	
	
	ImageView image;
	MediaPlayer mp;
	Button button;
	
	TextView tx;
	String randomStr;
	String[] array;
	
	private InterstitialAd interstitial;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// The listener captures this final local, while mp holds the same player so that onDestroy
		// releases the instance the button plays.
		final MediaPlayer ButtonSound = MediaPlayer.create(MainActivity.this, R.raw.button_sound );
		mp = ButtonSound;
		
		
		interstitial = new InterstitialAd(MainActivity.this);
		 
	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
	    //Locate the Banner Ad in activity_main.xml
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
	    
	    
	    
	    
	    //open game screen
		final Button btn_go1 = findViewById(R.id.button5);

		// Each tap starts quiz1 first and then shows the interstitial only if its asynchronous
		// load has finished; otherwise the tap just moves on.
		btn_go1.setOnClickListener(new View.OnClickListener(){
			
			public void onClick(View v) {
				ButtonSound.start();
				Log.i("clicks", "You Clicked B1");  
				Intent i1 = new Intent ( MainActivity.this, quiz1.class);
				startActivity(i1);
				
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
				
				
				
			}
			
		}
		);
	
		
		
			
		tx = findViewById(R.id.TextView1);
		
	}
	
	@Override
	protected void onDestroy() {
		// MediaPlayer.create returns null when the player cannot be made, so the release is
		// guarded.
		if (mp != null) {
			mp.release();
		}
		super.onDestroy();
	}

}
