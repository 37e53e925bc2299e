/*
 * Shows AdMob interstitials behind the shared wrapper interface. When the config has an "admob"
 * unit id, the constructor builds one interstitial, attaches a listener and starts loading. Each
 * close triggers a reload, and each failed load retries one minute later. showInterstitial acts
 * only once an ad is loaded, and it counts each show.
 */
package cn.IxviBex.wrapper;

import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.json.JSONException;
import org.json.JSONObject;

public class AdmobWrapper implements IWrapper {
	private JSONObject _config;
	private IWrapperListener _listener;
	private InterstitialAd admobAD;

	private int adc = 0;

	public AdmobWrapper(JSONObject cfg, IWrapperListener l) {
		// admobAD stays null when the config has no "admob" key, so hasInterstitial returns false
		// and loadAdmob does nothing.
		this.admobAD = null;
		_config = cfg;
		_listener = l;
		if(_config.has("admob")) {
			try {
				admobAD = new InterstitialAd(_listener.getRootActivity());
				admobAD.setAdUnitId(_config.getString("admob"));
				admobAD.setAdListener(new AdListener() {
					 @Override
					 public void onAdClosed() {
						_listener.onInterstitialClosed("admob");
						loadAdmob();
					}
					 @Override
					 public void onAdFailedToLoad(int errorCode) {
						 // 1*60*1000 ms is one minute. The no-argument Handler posts to the looper
						 // of the thread running this callback.
						 new Handler().postDelayed(new Runnable() {
								public void run() {
									loadAdmob();
								}
							}, 1*60*1000);
					 }
					 @Override
					 public void onAdLeftApplication() {}
					 @Override
					 public void onAdLoaded() {}
					 @Override
					 public void onAdOpened() {
						_listener.onInterstitialStarted("admob");
					}
				});
				loadAdmob();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void loadAdmob() {
		if(admobAD != null) {
			final AdRequest adRequest = new AdRequest.Builder().build();
			admobAD.loadAd(adRequest);
		}
	}
	
	@Override
	public int adCount() {
		return adc;
	}	
	@Override
	public boolean hasInterstitial() {
		return (this.admobAD != null && this.admobAD.isLoaded());
	}
	
	@Override
	public void showInterstitial() {
		if(hasInterstitial()) {
			admobAD.show();
			// adc counts show calls made while an ad was loaded, not completed views.
			adc++;
		}
	}

	@Override
	public boolean hasRewardVideo() {
		return false;
	}

	@Override
	public void showRewardVideo() {
	}

	@Override
	public void onActivate() {
	}

	@Override
	public void onDeactivate() {
		
	}

	@Override
	public void onExit() {
		
	}

}
