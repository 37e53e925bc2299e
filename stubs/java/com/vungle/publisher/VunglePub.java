// Stand-in for the Vungle publisher SDK. No ad network is reachable here: init caches a blank
// video at once; playing it reports start, a completed view, then the end, and uses it up.
// Activity lifecycle calls are written to the log.
package com.vungle.publisher;

import android.content.Context;
import android.util.Log;

public class VunglePub {

	private static final int VIDEO_MILLIS = 15000;
	private static final VunglePub instance = new VunglePub();

	private EventListener[] listeners = new EventListener[0];
	private boolean playable = false;

	public static VunglePub getInstance() {
		return instance;
	}

	public boolean init(Context context, String appId) {
		Log.i("VunglePub", "init " + appId);
		setPlayable(true);
		return true;
	}

	public void setEventListeners(EventListener... eventListeners) {
		listeners = eventListeners;
	}

	public boolean isAdPlayable() {
		return playable;
	}

	private void setPlayable(boolean isPlayable) {
		playable = isPlayable;
		for (EventListener listener : listeners)
			listener.onAdPlayableChanged(isPlayable);
	}

	public void playAd() {
		if (!playable) {
			for (EventListener listener : listeners)
				listener.onAdUnavailable("No ad cached");
			return;
		}
		setPlayable(false);
		for (EventListener listener : listeners) {
			listener.onAdStart();
			listener.onVideoView(true, VIDEO_MILLIS, VIDEO_MILLIS);
			listener.onAdEnd(false);
		}
	}

	public void onResume() {
		Log.i("VunglePub", "onResume");
	}

	public void onPause() {
		Log.i("VunglePub", "onPause");
	}
}
