// Stand-in for the StartApp SDK's interstitial. No ad network is reachable here: a load is filled
// at once with a blank ad; showing it reports it displayed, then hidden, and uses it up. Activity
// lifecycle calls are written to the log.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd extends Ad {

	private boolean ready = false;

	public StartAppAd(Context context) {
	}

	public void loadAd(AdEventListener listener) {
		ready = true;
		listener.onReceiveAd(this);
	}

	public boolean isReady() {
		return ready;
	}

	public boolean showAd(AdDisplayListener listener) {
		if (!ready) {
			listener.adNotDisplayed(this);
			return false;
		}
		ready = false;
		listener.adDisplayed(this);
		listener.adHidden(this);
		return true;
	}

	public void onResume() {
		Log.i("StartApp", "onResume");
	}

	public void onPause() {
		Log.i("StartApp", "onPause");
	}
}
