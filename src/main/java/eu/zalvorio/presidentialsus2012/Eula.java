/*
 * Shows a license prompt until the user accepts it; accepting saves a flag in this activity's
 * private preferences, and refusing finishes the activity.
 */
package eu.zalvorio.presidentialsus2012;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

public class Eula {
	public static void show(final Activity activity) {
		final SharedPreferences preferences = activity.getPreferences(Activity.MODE_PRIVATE);
		if (!preferences.getBoolean("eula.accepted", false)) {
			// Not cancelable, so the back key cannot close the prompt without a choice.
			new AlertDialog.Builder(activity).setTitle("License").setCancelable(false)
				.setMessage("This app comes as is, without warranty.")
				.setPositiveButton("Accept", (dialog, which) -> preferences.edit().putBoolean("eula.accepted", true).commit())
				.setNegativeButton("Refuse", (dialog, which) -> activity.finish()).show();
		}
	}
}
