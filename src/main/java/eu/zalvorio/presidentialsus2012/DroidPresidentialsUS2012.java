/*
 * Hosts the bundled web page in a PhoneGap activity, shows the EULA, then starts a self-repeating
 * timer on the main-thread handler that asks AdAppLib for an available offer every 40 seconds. The
 * timer keeps reposting while isComplete is false, and onDestroy clears everything still queued.
 */
package eu.zalvorio.presidentialsus2012;

import android.os.Bundle;
import android.os.Handler;

import com.cyberbounty.adapplib.AdAppLib;
import com.phonegap.DroidGap;

public class DroidPresidentialsUS2012 extends DroidGap {
	protected Handler taskHandler = new Handler();
	protected Boolean isComplete = false;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setIntegerProperty("backgroundColor", android.graphics.Color.WHITE);
        super.setStringProperty("loadingDialog", "Presidentials US 2012 ...");
        // 1200000 ms gives the page twenty minutes to load before the error page is used.
        super.setIntegerProperty("loadUrlTimeoutValue", 1200000);
        super.setStringProperty("errorUrl", "file:///android_asset/www/error.html");
        super.loadUrl("file:///android_asset/www/PresidentialsUS2012.html");
        Eula.show(this);
        
        setTimer(40000);
    }

	protected void setTimer(long time) {
		Runnable t = new Runnable() {
			@Override
			public void run() {
				// The next tick is queued before the task runs; once isComplete is true, the
				// current tick still runs but is the last.
				if (!isComplete) {
					taskHandler.postDelayed(this, time);
				}

				runNextTask();
			}
		};
		taskHandler.postDelayed(t, time);
	}

	@Override
	public void onDestroy() {
		// A null token removes every pending post, so the loop stops and no tick reaches a
		// destroyed activity.
		taskHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	protected void runNextTask() {
		// called repeatedly, every time milliseconds as passed to setTimer()
		
		AdAppLib
        .getInstance()
        .checkIfAnyOfferAvailable(this,
                AdAppLib.AdSource.source1, "YOUR-ADAPPLIB-APP-ID", null);
	}

}
