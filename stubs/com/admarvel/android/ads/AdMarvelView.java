// Stand-in for the AdMarvel SDK's banner view: the ad service is not rebuilt.
// It shows no ad and logs each request so that it can be seen.
package com.admarvel.android.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import java.util.Map;

public class AdMarvelView extends LinearLayout {

	public AdMarvelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void requestNewAd(Map<String, Object> targetParams, String partnerId, String siteId, Activity activity) {
		Log.i("AdMarvelView", "requestNewAd partnerId=" + partnerId + " siteId=" + siteId + " targetParams=" + targetParams);
	}
}
