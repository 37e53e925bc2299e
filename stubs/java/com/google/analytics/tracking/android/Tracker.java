// Stand-in for Google Analytics v3 for Android: writes each event hit to the log instead of sending it.
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {

	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void sendEvent(String category, String action, String label, Long value) {
		Log.i("GoogleAnalytics", "event hit " + trackingId + " " + category + "/" + action + "/" + label + "/" + value);
	}
}
