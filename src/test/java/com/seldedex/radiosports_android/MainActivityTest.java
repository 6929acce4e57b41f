/*
 * Checks, under Robolectric, that the bridge registered by MainActivity hides, shows and refreshes
 * the ad banner, and that a failed ad request ends as one error log entry. Each test starts from a
 * freshly created activity and reads results from view visibility or captured log output.
 */
package com.seldedex.radiosports_android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import classes.JSInterface;

import com.admarvel.android.ads.AdMarvelView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private JSInterface page;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Expects the web view added by onCreate to be the first child of mainView.
		WebView appView = (WebView) ((ViewGroup) activity.findViewById(R.id.mainView)).getChildAt(0);
		page = (JSInterface) shadowOf(appView).getJavascriptInterface("JSInterface");
	}

	@Test
	public void hideAdvertisingHidesTheBanner() {
		page.hideAdvertising();
		assertEquals(View.GONE, activity.findViewById(R.id.adLayout).getVisibility());
	}

	@Test
	public void showAdvertisingShowsTheBannerAgain() {
		page.hideAdvertising();
		page.showAdvertising();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adLayout).getVisibility());
	}

	@Test
	public void refreshAdvertisingRequestsAnAd() {
		page.refreshAdvertising();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdMarvelView");
		assertEquals(1, logs.size());
		// An empty target-parameter map prints as {}, so this matches the exact request the
		// activity's bridge makes.
		assertTrue(logs.get(0).msg.contains("partnerId=" + MainActivity.PARTNER_ID + " siteId=" + MainActivity.SITE_ID + " targetParams={}"));
	}

	@Test
	public void refreshAdvertisingLogsAFailedRequestAsOneError() {
		// Overrides the request to throw, so only the bridge's error handling decides the outcome.
		AdMarvelView failing = new AdMarvelView(activity, null) {
			@Override
			public void requestNewAd(Map<String, Object> targetParams, String partnerId, String siteId, Activity activity) {
				throw new IllegalStateException("no connection");
			}
		};
		new JSInterface(failing, new HashMap<String, Object>(), "p", "s", activity).refreshAdvertising();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JSInterface");
		// The exception must be caught and logged once at ERROR level, with its class and message,
		// rather than escaping refreshAdvertising.
		assertEquals(1, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertTrue(logs.get(0).msg.contains("IllegalStateException: no connection"));
	}
}
