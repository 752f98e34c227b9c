/*
 * Shows the apps layout on creation and nothing more; no clicks, sound or ads are wired here.
 */
package com.velbetia.world.guide.chef;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that Last's button opens.
 */
public class apps extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apps);
	}

}
