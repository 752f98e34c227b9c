// Stand-in for Google Mobile Ads' AdRequest, not the SDK: there is no ad network here, and a
// request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
