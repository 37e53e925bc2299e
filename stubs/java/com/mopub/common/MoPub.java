// Stand-in for the MoPub SDK's rewarded videos. No ad network is reachable here: a load is filled
// at once with a blank video; showing it reports start, a successful reward, then close, and uses
// it up. Activity lifecycle calls are written to the log.
package com.mopub.common;

import android.app.Activity;
import android.util.Log;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MoPub {

	private static MoPubRewardedVideoListener listener;
	private static final Set<String> loaded = new HashSet<String>();

	/** Starts a new session: nothing is loaded yet. */
	public static void initializeRewardedVideo(Activity activity) {
		loaded.clear();
		listener = null;
	}

	public static void onCreate(Activity activity) {
		Log.i("MoPub", "onCreate");
	}

	public static void onResume(Activity activity) {
		Log.i("MoPub", "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i("MoPub", "onPause");
	}

	public static void setRewardedVideoListener(MoPubRewardedVideoListener videoListener) {
		listener = videoListener;
	}

	public static void loadRewardedVideo(String adUnitId) {
		loaded.add(adUnitId);
		if (listener != null)
			listener.onRewardedVideoLoadSuccess(adUnitId);
	}

	public static boolean hasRewardedVideo(String adUnitId) {
		return loaded.contains(adUnitId);
	}

	public static void showRewardedVideo(String adUnitId) {
		if (!loaded.remove(adUnitId)) {
			listener.onRewardedVideoPlaybackError(adUnitId, MoPubErrorCode.VIDEO_NOT_AVAILABLE);
			return;
		}
		listener.onRewardedVideoStarted(adUnitId);
		listener.onRewardedVideoCompleted(Collections.singleton(adUnitId), new MoPubReward(true));
		listener.onRewardedVideoClosed(adUnitId);
	}
}
