// Stand-in for the Chartboost SDK. No ad network is reachable here: a cache request is filled at
// once with a blank ad; showing it reports it displayed, then closed (a rewarded video also its
// reward), and uses it up. Settings and activity lifecycle calls are written to the log.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {

	private static ChartboostDelegate delegate = new ChartboostDelegate() {};
	private static final Set<String> cached = new HashSet<String>();

	/** Starts a new session: nothing is cached yet. */
	public static void startWithAppId(Activity activity, String appId, String appSignature) {
		cached.clear();
		// Only the app ID is logged; the activity and app signature are ignored here. The real SDK
		// uses the ID and signature to start a session with Chartboost's servers.
		lifecycle("startWithAppId " + appId);
	}

	public static void setImpressionsUseActivities(boolean useActivities) {
		lifecycle("impressions use activities: " + useActivities);
	}

	public static void setLoggingLevel(CBLogging.Level level) {
		lifecycle("logging level " + level);
	}

	public static void setDelegate(ChartboostDelegate chartboostDelegate) {
		delegate = chartboostDelegate;
	}

	public static void onCreate(Activity activity) {
		lifecycle("onCreate");
	}

	public static void onStart(Activity activity) {
		lifecycle("onStart");
	}

	public static void onResume(Activity activity) {
		lifecycle("onResume");
	}

	public static void onPause(Activity activity) {
		lifecycle("onPause");
	}

	public static void onStop(Activity activity) {
		lifecycle("onStop");
	}

	public static void onDestroy(Activity activity) {
		lifecycle("onDestroy");
	}

	private static void lifecycle(String call) {
		Log.i("Chartboost", call);
	}

	public static void cacheInterstitial(String location) {
		if (delegate.shouldRequestInterstitial(location) && cached.add("interstitial " + location))
			delegate.didCacheInterstitial(location);
	}

	public static void cacheMoreApps(String location) {
		if (delegate.shouldRequestMoreApps(location) && cached.add("more apps " + location))
			delegate.didCacheMoreApps(location);
	}

	public static void cacheRewardedVideo(String location) {
		if (cached.add("rewarded video " + location))
			delegate.didCacheRewardedVideo(location);
	}

	public static boolean hasInterstitial(String location) {
		return cached.contains("interstitial " + location);
	}

	public static boolean hasMoreApps(String location) {
		return cached.contains("more apps " + location);
	}

	public static boolean hasRewardedVideo(String location) {
		return cached.contains("rewarded video " + location);
	}

	public static void showInterstitial(String location) {
		if (!cached.remove("interstitial " + location))
			delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
		else if (delegate.shouldDisplayInterstitial(location)) {
			delegate.didDisplayInterstitial(location);
			delegate.didCloseInterstitial(location);
			delegate.didDismissInterstitial(location);
		}
	}

	public static void showMoreApps(String location) {
		if (!cached.remove("more apps " + location))
			delegate.didFailToLoadMoreApps(location, CBError.CBImpressionError.NO_AD_FOUND);
		else if (delegate.shouldDisplayMoreApps(location)) {
			Log.i("Chartboost", "more apps page " + location);
			delegate.didDisplayMoreApps(location);
			delegate.didCloseMoreApps(location);
			delegate.didDismissMoreApps(location);
		}
	}

	public static void showRewardedVideo(String location) {
		if (!cached.remove("rewarded video " + location))
			delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.NO_AD_FOUND);
		else if (delegate.shouldDisplayRewardedVideo(location)) {
			delegate.willDisplayVideo(location);
			delegate.didDisplayRewardedVideo(location);
			// The reward is always 1 in this stub. The real SDK passes the reward amount
			// configured for the app.
			delegate.didCompleteRewardedVideo(location, 1);
			delegate.didCloseRewardedVideo(location);
			delegate.didDismissRewardedVideo(location);
		}
	}
}
