/*
 * Runs Chartboost interstitials, rewarded videos and the more-apps page behind the shared wrapper
 * interface. With a "chartboost" object holding appid and signature, the constructor starts the
 * SDK on the root activity and calls its create and start hooks. It then installs the delegate and
 * pre-caches all three ad kinds at the default location. Lifecycle calls forward to the SDK's
 * start/resume, pause/stop and destroy hooks. The delegate lets every request and display go
 * ahead, and it reports interstitial display and close, plus video start, reward and close, to the
 * listener as "chartboost".
 */
package cn.IxviBex.wrapper;

import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.CBLocation;

import org.json.JSONException;
import org.json.JSONObject;

public class ChartboostWrapper implements IWrapper {
	private JSONObject _config;
	private IWrapperListener _listener;

	private int adc = 0;

	public ChartboostWrapper(JSONObject cfg, IWrapperListener l) {
		_config = cfg;
		_listener = l;
		// Without a "chartboost" key, nothing is started, delegated or cached here.
		if (_config.has("chartboost")) {
			try {
				JSONObject chartboost = _config.getJSONObject("chartboost");
				Chartboost.startWithAppId(_listener.getRootActivity(), chartboost.getString("appid"), chartboost.getString("signature")); 
				Chartboost.setImpressionsUseActivities(true);
				// The SDK is told the root activity was created and then started. This happens
				// before the delegate is set and caching begins.
				Chartboost.onCreate(_listener.getRootActivity());
				Chartboost.onStart(_listener.getRootActivity()); 
				Chartboost.setLoggingLevel(CBLogging.Level.NONE);
				Chartboost.setDelegate(delegate);
				// These three calls are the only cache requests this class makes.
				Chartboost.cacheInterstitial(CBLocation.LOCATION_DEFAULT);
				Chartboost.cacheMoreApps(CBLocation.LOCATION_DEFAULT);
				Chartboost.cacheRewardedVideo(CBLocation.LOCATION_DEFAULT);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public int adCount() {
		return adc;
	}

	@Override
	public boolean hasInterstitial() {
		return Chartboost.hasInterstitial(CBLocation.LOCATION_DEFAULT);
	}

	@Override
	public void showInterstitial() {
		Chartboost.showInterstitial(CBLocation.LOCATION_DEFAULT);
		// adc rises on every call, even when no interstitial is cached. Rewarded video shows are
		// not counted.
		adc++;
	}

	@Override
	public boolean hasRewardVideo() {
		return Chartboost.hasRewardedVideo(CBLocation.LOCATION_DEFAULT);
	}

	@Override
	public void showRewardVideo() {
		Chartboost.showRewardedVideo(CBLocation.LOCATION_DEFAULT);
	}
	
	/**
	 * Not part of IWrapper, so a caller needs a ChartboostWrapper reference. The page is shown
	 * only when one is cached.
	 */
	public void showMoreApps() {
		if(Chartboost.hasMoreApps(CBLocation.LOCATION_DEFAULT))
			Chartboost.showMoreApps(CBLocation.LOCATION_DEFAULT);
	}
		
	@Override
	public void onActivate() {
		// onDeactivate undoes these with pause, then stop.
		Chartboost.onStart(_listener.getRootActivity());
		Chartboost.onResume(_listener.getRootActivity());
	}

	@Override
	public void onDeactivate() {
		// runOnUiThread runs pause and stop at once on the UI thread, or posts them there when
		// called from another thread.
		_listener.getRootActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Chartboost.onPause(_listener.getRootActivity());
				Chartboost.onStop(_listener.getRootActivity());
			}
		});
		
	}

	@Override
	public void onExit() {
		// Unlike onDeactivate, these run on the calling thread, and destroy follows pause and
		// stop.
		Chartboost.onPause(_listener.getRootActivity());
		Chartboost.onStop(_listener.getRootActivity()); 
		Chartboost.onDestroy(_listener.getRootActivity());
	}
	
    /**
     * Field initializers run before the constructor body, so delegate is already built when
     * setDelegate is called.
     */
    private ChartboostDelegate delegate = new ChartboostDelegate() {
    	
    	// Each should-hook returns true, so the SDK may request and display at any location.
    	@Override
		public boolean shouldRequestInterstitial(String location) {
			return true;
		}
    	
    	@Override
    	public boolean shouldDisplayInterstitial (String location) {
    		return true;
    	}
    	
    	@Override
    	public void didCacheInterstitial (String location) {
    		Log.i("", "Chartboost:DID CACHE INTERSTITIAL '" + (location != null ? location : "null"));
    	}
    	
    	// Load failures are ignored, and no retry is scheduled here.
    	@Override
    	public void didFailToLoadInterstitial (String location, CBError.CBImpressionError error) {}
    	
    	@Override
    	public void didDismissInterstitial (String location) {
    		
    	}
    	
    	// Close, not dismiss, is what reports the end of an interstitial to the listener.
    	@Override
    	public void didCloseInterstitial (String location) {
    		_listener.onInterstitialClosed("chartboost");
    	}
    	
    	@Override
    	public void didClickInterstitial (String location) {
    		
    	}
    	
    	@Override
    	public void didDisplayInterstitial (String location) {
    		_listener.onInterstitialStarted("chartboost");
    	}
    	
    	@Override
    	public boolean shouldRequestMoreApps(String location) {
    		return true;
    	}
    	
    	@Override
    	public boolean shouldDisplayMoreApps (String location) {
    		return true;
    	}
    	
    	@Override
    	public void didFailToLoadMoreApps (String location, CBError.CBImpressionError error) {}
    	
    	@Override
    	public void didCacheMoreApps (String location) {
    		Log.i("", "Chartboost:DID CACHE MORE APPS: " + (location != null ? location : "null"));
    	}
    	
    	@Override
    	public void didDismissMoreApps (String location) {
    		
    	}
    	
    	@Override
    	public void didCloseMoreApps (String location) {
    		
    	}
    	
    	@Override
    	public void didClickMoreApps (String location) {
    		
    	}
    	
    	@Override
    	public void didDisplayMoreApps (String location) {
    		
    	}
    	
    	@Override
    	public void didFailToRecordClick (String uri, CBError.CBClickError error) {}
    	
    	@Override
    	public boolean shouldDisplayRewardedVideo(String location) {
    		return true;
    	}
    	
    	@Override
    	public void didCacheRewardedVideo (String location) {
    		Log.i("", String.format("Chartboost:DID CACHE REWARDED VIDEO: '%s'", (location != null ? location : "null")));
    	}
    	
    	@Override
    	public void didFailToLoadRewardedVideo (String location, CBError.CBImpressionError error) {
    	}
    	
    	@Override
    	public void didDismissRewardedVideo (String location) {
    	}
    	
    	@Override
    	public void didCloseRewardedVideo (String location) {
    		_listener.onVideoClosed("chartboost");
    	}
    	
    	@Override
    	public void didClickRewardedVideo (String location) {
    	}
    	
    	// The reward is reported whatever its amount, including 0.
    	@Override
    	public void didCompleteRewardedVideo (String location, int reward) {
    		_listener.onVideoRewarded("chartboost");
    	}
    	
    	@Override
    	public void didDisplayRewardedVideo(String location) {
    		
    	}
    	
    	// Video start is reported here; didDisplayRewardedVideo does nothing.
    	@Override
    	public void willDisplayVideo(String location) {
    		_listener.onVideoStarted("chartboost");
    	}
    };


}
