/*
 * Starts ad mediation from two JSON strings passed by the runtime, a per-network config and a
 * priority list, and acts as the listener that turns ad callbacks into runtime status events. The
 * context from the latest call is kept in a static field and every callback dispatches through it,
 * so callbacks depend on call having run first.
 */
package cn.IxviBex;

import android.app.Activity;
import android.util.Log;

import cn.IxviBex.wrapper.IWrapperListener;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class InitExtension implements FREFunction,IWrapperListener {

	/**
	 * Shared by every instance and replaced on each call, so events go to the most recent context.
	 */
	private static FREContext _ctx;
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		try {
			_ctx = context;
			String jsonP  = passedArgs[0].getAsString();
			String priority  =passedArgs[1].getAsString();	
			// Each call creates a fresh mediation object, so each call runs a full init, and that
			// object becomes AdMeditation.instance.
			AdMeditation ad = new AdMeditation();
			ad.init(jsonP,priority,this);
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		Log.i("IxviBexAD", "InitExtension");
		return null;
	}

	@Override
	public void onInterstitialStarted(String src) {
		Log.i("IxviBexAD","ixvibex_ad_event ".concat("started_".concat(src)));
		// Every event uses the code ixvibex_ad_event with a level made of a prefix and the source;
		// for source x this sends started_x.
		_ctx.dispatchStatusEventAsync("ixvibex_ad_event", "started_".concat(src));
	}

	@Override
	public void onInterstitialClosed(String src) {
		Log.i("IxviBexAD","ixvibex_ad_event ".concat("closed_".concat(src)));
		_ctx.dispatchStatusEventAsync("ixvibex_ad_event", "closed_".concat(src));
	}

	@Override
	public void onVideoStarted(String src) {
		Log.i("IxviBexAD","ixvibex_ad_event ".concat("video_started_".concat(src)));
		_ctx.dispatchStatusEventAsync("ixvibex_ad_event", "video_started_".concat(src));
	}

	@Override
	public void onVideoClosed(String src) {
		Log.i("IxviBexAD","ixvibex_ad_event ".concat("video_closed_".concat(src)));
		_ctx.dispatchStatusEventAsync("ixvibex_ad_event", "video_closed_".concat(src));
	}

	@Override
	public void onVideoRewarded(String src) {
		// The reward level uses the prefix rewarded_, without the video_ that the other two video
		// events carry.
		Log.i("IxviBexAD","ixvibex_ad_event ".concat("rewarded_".concat(src)));
		_ctx.dispatchStatusEventAsync("ixvibex_ad_event", "rewarded_".concat(src));
	}

	@Override
	public Activity getRootActivity() {
		// Answers with the activity of the most recently stored context.
		return _ctx.getActivity();
	}

	
}
