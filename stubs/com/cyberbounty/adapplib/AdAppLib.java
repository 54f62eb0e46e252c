// Stand-in for the AdAppLib ad service: it has no offer to give and logs each check.
package com.cyberbounty.adapplib;

import android.app.Activity;
import android.util.Log;

public class AdAppLib {
	public enum AdSource { source1 }

	private static final AdAppLib instance = new AdAppLib();

	public static AdAppLib getInstance() {
		return instance;
	}

	public void checkIfAnyOfferAvailable(Activity activity, AdSource source, String appId, Object listener) {
		Log.i("AdAppLib", "no offer from " + source + " for " + appId);
	}
}
