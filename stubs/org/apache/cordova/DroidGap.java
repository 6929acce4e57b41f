// Stand-in for Apache Cordova 2.x's DroidGap activity, which no registry serves:
// only the members this project calls.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class DroidGap extends Activity {

	protected WebView appView;

	public void init() {
		appView = new WebView(this);
		appView.getSettings().setJavaScriptEnabled(true);
	}
}
