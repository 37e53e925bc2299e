/*
 * Native extension function that asks AdMeditation.instance to show a video ad; it always returns
 * null.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class PlayRewardVideo implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		Log.i("IxviBexAD", "PlayRewardVideo");
		AdMeditation.instance.showVideoAd();
		return null;
	}
}
