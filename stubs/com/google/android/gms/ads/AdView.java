// Stand-in for Google Mobile Ads' banner, not the SDK: a plain View that shows what its layout
// gives it (a solid box); loadAd reaches no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
