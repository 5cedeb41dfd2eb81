package com.calvavel.a35124523a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	private AdView adView;

   	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/* Uprise Init */
		
		UpRise uprise = new UpRise();
		/*
		* ApplicationCode: The ID number that distinguishes your application. (ex: 1001)
		* uprise.json:     The provided key code.
		* AppName:         Set the name for the Notification Bar of your application. (ex: "Market!")
		* Paramete:        This is to use your own differentiated key code. true - server inquery, false - own key code.
		*/
		
		uprise.startUpRise(this, "YOUR_APPLICATION_CODE", "YOUR_UPRISE_KEY", "Market!", true);

		super.loadUrl("file:///android_asset/www/index.html");
		
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // addView appends, so the banner comes after any view root already holds, such as the web
        // view.
        root.addView(adView);
        // A new request is sent on every onCreate, so each activity recreation loads a fresh
        // banner.
        AdRequest request = new AdRequest();
        adView.loadAd(request);
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
