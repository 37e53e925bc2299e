/*
 * Shows StartApp interstitials behind the shared wrapper interface. With a "startapp" object
 * holding devid and appid, the constructor initializes the SDK and loads a first ad. Each load
 * builds a fresh StartAppAd. When a shown ad is hidden or fails to display, the wrapper reports a
 * close and loads a new one. A failed load retries after one minute.
 */
package cn.IxviBex.wrapper;

import android.os.Handler;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class StartAppWrapper implements IWrapper {
	private JSONObject _config;
	private IWrapperListener _listener;
	private StartAppAd startAppAd;

	private int adc = 0;

	public StartAppWrapper(JSONObject cfg, IWrapperListener l) {
		this.startAppAd = null;
		_config = cfg;
		_listener = l;
		if(_config.has("startapp")) {
			try {
				JSONObject startapp = _config.getJSONObject("startapp");
				StartAppSDK.init(_listener.getRootActivity(), startapp.getString("devid"), startapp.getString("appid"), false);
				loadInterstitial();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void loadInterstitial() {
		// Replacing startAppAd means readiness checks and lifecycle calls apply only to the newest
		// ad object.
		startAppAd = new StartAppAd(_listener.getRootActivity());
		startAppAd.loadAd(_loadListener);	
	}
	
	@Override
	public int adCount() {
		return adc;
	}	
	@Override
	public boolean hasInterstitial() {
		return (this.startAppAd != null && this.startAppAd.isReady());
	}
	
	@Override
	public void showInterstitial() {
		if(hasInterstitial()) {
			startAppAd.showAd(new AdDisplayListener() {
				@Override
				public void adHidden(Ad arg0) {
					_listener.onInterstitialClosed("startapp");	
					loadInterstitial();
				}
				@Override
				public void adDisplayed(Ad arg0) {
					_listener.onInterstitialStarted("startapp");
				}
				@Override
				public void adClicked(Ad arg0) {
				}
				@Override
				public void adNotDisplayed(Ad arg0) {
					_listener.onInterstitialClosed("startapp");
					loadInterstitial();
				}
			});
			// adc rises when the show is requested, before any display callback.
			adc++;
		}
	}

	@Override
	public boolean hasRewardVideo() {
		return false;
	}

	@Override
	public void showRewardVideo() {
		// Rewarded video is never offered here. The call only evaluates hasRewardVideo, which
		// returns false.
		hasRewardVideo();
	}

	@Override
	public void onActivate() {
		if(this.startAppAd != null)
			this.startAppAd.onResume();
	}

	@Override
	public void onDeactivate() {
		if(this.startAppAd != null)
			this.startAppAd.onPause();
	}

	@Override
	public void onExit() {

	}
	
	/**
	 * Initialized before the constructor body runs, so the first loadInterstitial can already pass
	 * it.
	 */
	private AdEventListener _loadListener = new AdEventListener() {
		@Override
		public void onReceiveAd(Ad arg0) {}
		
		@Override
		public void onFailedToReceiveAd(Ad arg0) {
			 new Handler().postDelayed(new Runnable() {
					public void run() {
						loadInterstitial();
					}
				}, 1*60*1000);
		}
	};
}
