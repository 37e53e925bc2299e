/*
 * Writes the first argument's string value to the Android info log and always returns null; any
 * exception, such as from a missing argument, is printed instead of thrown.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class NativeTrace implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		try {
			Log.i("IxviBexExt", passedArgs[0].getAsString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
