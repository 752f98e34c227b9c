// Replacement for the animation library's PuffInAnimation, written from its caller: the view
// puffs in, shrinking from twice its size to its own while it fades in.
package com.easyandroidanimations.library;

import android.view.View;

public class PuffInAnimation {

	private final View view;

	public PuffInAnimation(View view) {
		this.view = view;
	}

	public void animate() {
		view.setScaleX(2f);
		view.setScaleY(2f);
		view.setAlpha(0f);
		view.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(500);
	}
}
