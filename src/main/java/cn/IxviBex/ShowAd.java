/*
 * Native extension function that asks AdMeditation to show its ad view and returns, as a boolean,
 * whether it did.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class ShowAd implements FREFunction {
	@Override
	public FREObject call(FREContext context,FREObject[] passedArgs) {
		Log.i("IxviBexAD", "ShowAd");
		boolean adShown = AdMeditation.instance.showAdView();
		FREObject result = null;
		try {
			// On the wrong thread the result stays null.
			result = FREObject.newObject(adShown);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}
}
