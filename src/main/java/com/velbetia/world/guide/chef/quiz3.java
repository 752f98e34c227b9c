/*
 * Fourth screen: it shows layout quiz3 with banner and interstitial ads, and button5 plays a click
 * sound and moves on to quiz4. Here the click sound is created between the interstitial load and
 * the banner load, but onCreate still sets up all three before the listener is attached.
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

public class quiz3 extends Activity {

	ImageView image;

	MediaPlayer mp;
	TextView tx;
	String randomStr;
	String[] array;

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz3);

		interstitial = new InterstitialAd(quiz3.this);

		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		//Locate the Banner Ad in the layout
		AdView mAdView = findViewById(R.id.adView);

		// Request for Ads
		AdRequest adRequest2 = new AdRequest.Builder()
				.build();


		// Load ads into Interstitial Ads
		interstitial.loadAd(adRequest2);

		// The final local is what the listener captures; mp holds the same player so onDestroy can
		// release it.
		final MediaPlayer ButtonSound = MediaPlayer.create(quiz3.this, R.raw.button_sound );
		mp = ButtonSound;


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
				Intent i1 = new Intent ( quiz3.this, quiz4.class);

				// quiz4 is started first; the interstitial is shown only if its load from onCreate
				// has already completed.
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
		// MediaPlayer.create can return null, hence the guard before release.
		if (mp != null) {
			mp.release();
		}
		super.onDestroy();
	}

}
