/*
 * Places a JavaScript-enabled web view into the mainView layout and registers a bridge that lets
 * page scripts control the ad banner.
 */
package com.seldedex.radiosports_android;

import android.os.Bundle;
import android.widget.LinearLayout;

import classes.JSInterface;

import com.admarvel.android.ads.AdMarvelView;

import java.util.HashMap;

import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {

	// The publisher's AdMarvel account values: put the account's own here.
	static final String PARTNER_ID = "PARTNER_ID";
	static final String SITE_ID = "SITE_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Creates appView, so it must run before the next line adds it to the layout.
		init();
		((LinearLayout) findViewById(R.id.mainView)).addView(appView);
		AdMarvelView adMarvelView = (AdMarvelView) findViewById(R.id.ad);
		// Page scripts and the test reach the bridge by this name.
		appView.addJavascriptInterface(new JSInterface(adMarvelView, new HashMap<String, Object>(), PARTNER_ID, SITE_ID, this), "JSInterface");
	}
}
