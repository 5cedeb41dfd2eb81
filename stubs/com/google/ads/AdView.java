// Stand-in for the AdMob SDK's banner: an empty view that logs each ad request.
package com.google.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// This only logs the unit id, unlike the AdMob banner, which fetches and shows an ad.
		Log.i("AdView", adUnitId);
	}

	public void destroy() {
	}
}
