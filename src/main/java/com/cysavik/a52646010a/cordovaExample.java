package com.cysavik.a52646010a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent setup runs first because the code below relies on the activity already being
		// initialised.
		super.onCreate(savedInstanceState);

		UpRise upRise = new UpRise();
		upRise.startUpRise(this, "YOUR_UPRISE_APP_ID",
				"YOUR_UPRISE_APP_SECRET", "Get Apps!",
				true);

		// Load the bundled local start page
		super.loadUrl("file:///android_asset/www/index.html");

		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The banner is appended to the activity's root layout after the start page is loaded.
		// Add the adView to it
		root.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}
}
