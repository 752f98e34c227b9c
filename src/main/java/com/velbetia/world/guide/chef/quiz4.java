/*
 * Last quiz screen: it loads banner and interstitial ads, and button5 plays a click sound and
 * opens Last, which in turn leads to the apps screen. The listener and onDestroy share one
 * MediaPlayer created in onCreate.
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

public class quiz4 extends Activity {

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
		setContentView(R.layout.quiz4);

		// Kept final so the anonymous listener can reach it, and copied into mp so the same player
		// is released in onDestroy.
		final MediaPlayer ButtonSound = MediaPlayer.create(quiz4.this, R.raw.button_sound );
		mp = ButtonSound;


		interstitial = new InterstitialAd(quiz4.this);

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


		RelativeLayout layout = findViewById(R.id.bannerlast2);


		//open next screen
		final Button btn_go = findViewById(R.id.button5);

		btn_go.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {

				ButtonSound.start();

				Log.i("clicks", "You Clicked B1");  
				// Last is started before the ad check, so moving on never waits for the
				// interstitial.
				Intent i1 = new Intent ( quiz4.this, Last.class);
				startActivity(i1);



				// isLoaded guards show because the ad load started in onCreate runs asynchronously
				// and may not have finished when the button is tapped.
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
		// Guarded since MediaPlayer.create returns null on failure.
		if (mp != null) {
			mp.release();
		}
		super.onDestroy();
	}

}
