/*
 * Shows MoPub rewarded videos behind the shared wrapper interface, and never offers interstitials.
 * With a "mopub" ad unit id, the constructor initializes rewarded video on the root activity and
 * starts the first load. It then installs a listener that reports start, reward and close. The
 * listener reloads after each close and retries a failed load one minute later.
 */
package cn.IxviBex.wrapper;

import android.os.Handler;

import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class MoPubWrapper implements IWrapper {
	private JSONObject _config;
	private IWrapperListener _listener;
	private String adID;
	private MoPubRewardedVideoListener rewardedVideoListener;
	/**
	 * Nothing in this class changes adc, so adCount stays 0.
	 */
	private int adc = 0;

	public MoPubWrapper(JSONObject cfg, IWrapperListener l) {
		_config = cfg;
		_listener = l;
		if(_config.has("mopub")) {
			try {
				adID = _config.getString("mopub");
				MoPub.initializeRewardedVideo(_listener.getRootActivity());
				MoPub.onCreate(_listener.getRootActivity());
				MoPub.loadRewardedVideo(adID);
				rewardedVideoListener = new MoPubRewardedVideoListener() {
					@Override
					public void onRewardedVideoLoadSuccess(String adUnitId) {}
					@Override
					public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
						 new Handler().postDelayed(new Runnable() {
								public void run() {
									MoPub.loadRewardedVideo(adID);
								}
							}, 1*60*1000);
					}
					@Override
					public void onRewardedVideoStarted(String adUnitId) {
						_listener.onVideoStarted("mopub");
					}
					// A playback error is reported as a close. Unlike onRewardedVideoClosed, no
					// reload follows.
					@Override
					public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {
						_listener.onVideoClosed("mopub");
					}
					@Override
					public void onRewardedVideoClosed(String adUnitId) {
						_listener.onVideoClosed("mopub");
						MoPub.loadRewardedVideo(adID);
					}
					@Override
					public void onRewardedVideoCompleted(Set adUnitIds, MoPubReward reward) {
						// Only a successful reward reaches onVideoRewarded. The end of the video
						// is still reported by the close callback.
						if (reward.isSuccessful()) {
							_listener.onVideoRewarded("mopub");
						}
					}
				};
				MoPub.setRewardedVideoListener(rewardedVideoListener);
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
		return false;
	}

	@Override
	public void showInterstitial() {
	}

	@Override
	public boolean hasRewardVideo() {
		// adID is null when the config had no "mopub" key, and it is passed to the SDK as is.
		return MoPub.hasRewardedVideo(adID);
	}

	@Override
	public void showRewardVideo() {
		if(this.hasRewardVideo()) {
			MoPub.showRewardedVideo(adID);
		}
	}

	@Override
	public void onActivate() {
		// Resume here and pause in onDeactivate are the only lifecycle calls forwarded. onExit
		// does nothing.
		MoPub.onResume(_listener.getRootActivity());
	}

	@Override
	public void onDeactivate() {
		MoPub.onPause(_listener.getRootActivity());
	}

	@Override
	public void onExit() {
		
	}

}
