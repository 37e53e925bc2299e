/*
 * Returns the device's default-locale country code to the AIR caller as a string object, for
 * example "US"; if creating that object throws a wrong-thread error, the error is printed and null
 * is returned.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import java.util.Locale;

public class CountryCode implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		try {
			result = FREObject.newObject(Locale.getDefault().getCountry());
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		Log.i("IxviBexExt", "CountryCode");
		return result;
	}

}
