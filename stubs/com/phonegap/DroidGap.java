// Stand-in for PhoneGap's DroidGap: a host activity that shows its page in a WebView.
package com.phonegap;

import android.app.Activity;
import android.webkit.WebView;

public class DroidGap extends Activity {
	public void setIntegerProperty(String name, int value) {
		getIntent().putExtra(name, value);
	}

	public void setStringProperty(String name, String value) {
		getIntent().putExtra(name, value);
	}

	public void loadUrl(String url) {
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
	}
}
