// Stand-in for the StartApp SDK: its start-up call, written to the log.
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {
	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
		Log.i("StartApp", "init " + developerId + " " + appId + " returnAds " + returnAds);
	}
}
