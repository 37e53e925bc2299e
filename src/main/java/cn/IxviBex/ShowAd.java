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
		Boolean adShown= false;
		adShown = AdMeditation.instance.showAdView();		
		FREObject result = null;
		try {
			result = FREObject.newObject(adShown.booleanValue());
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}
}
