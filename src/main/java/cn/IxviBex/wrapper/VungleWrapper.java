/*
 * Adapts the Vungle publisher SDK to the IWrapper interface, serving rewarded video only. The
 * constructor starts the SDK with the listener's root activity and the id stored under the
 * "vungle" config key, then registers one event listener; without that key, nothing is set up. SDK
 * events reach the shared listener tagged "vungle": start, end, unavailable (reported as closed)
 * and reward. onActivate and onDeactivate relay resume and pause.
 */
package cn.IxviBex.wrapper;

import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;

import org.json.JSONException;
import org.json.JSONObject;

public class VungleWrapper implements IWrapper {
	private JSONObject                _config;
	
	private int						  adc = 0;
	
	private IWrapperListener            _listener;
	
	public VungleWrapper(JSONObject cfg, IWrapperListener listener)
	{
		_config    = cfg;
		_listener = listener;
		
		if(_config.has("vungle"))
		{
			try 
			{
				// If getString throws, the listener registration below is skipped too, since both
				// share this try.
				VunglePub.getInstance().init(_listener.getRootActivity(), _config.getString("vungle"));
				
				VunglePub.getInstance().setEventListeners(vungleListener);
			} catch (JSONException e) 
			{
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
		return VunglePub.getInstance().isAdPlayable();
	}

	@Override
	public void showRewardVideo() {
		// The check keeps playAd from running when no ad is playable.
		if(hasRewardVideo())
			VunglePub.getInstance().playAd();
	}

	@Override
	public void onActivate() {
		VunglePub.getInstance().onResume();
	}

	@Override
	public void onDeactivate() {
		VunglePub.getInstance().onPause();
	}

	@Override
	public void onExit() {
		
	}
	
	/**
	 * Field initialisers run before the constructor body, so this is already set when registered
	 * above.
	 */
	private final EventListener vungleListener = new EventListener(){

        @Override
        public void onAdEnd(final boolean wasCallToActionClicked) 
        {
            _listener.onVideoClosed("vungle");
        }

        @Override
        public void onAdStart() 
        {
            _listener.onVideoStarted("vungle");
        }

        @Override
        public void onAdUnavailable(String reason)
        {
            // An unavailable ad is reported as closed, with no reward.
            _listener.onVideoClosed("vungle");
        }

        @Override
        public void onAdPlayableChanged(boolean isAdPlayable) 
        {
        }

        /**
         * Reports a reward only when the video was watched to the end.
         */
        @Override
        public void onVideoView(boolean isCompletedView, int watchedMillis,	int videoDurationMillis) 
        {
            if (isCompletedView)
            	_listener.onVideoRewarded("vungle");
        }        
    };
}
