/*
 * Native extension function that returns, as a boolean, whether AdMeditation reports a cached
 * video ad.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class VideoRewardAvailable implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		Log.i("IxviBexAD", "VideoRewardAvailable");
		boolean videoCached = AdMeditation.instance.videoAdCached();
		FREObject result = null;
		try {
			// If wrapping fails on the wrong thread, null is returned rather than false.
			result = FREObject.newObject(videoCached);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}
}
