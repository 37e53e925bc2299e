/*
 * Native extension function that reads a category, an action and a numeric value and passes them
 * to InitNativeExt.trackEvent.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class TrackEvent implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		// result is never assigned, so the caller always gets null; any read failure skips
		// tracking.
		FREObject result = null;
		try {
			String category = passedArgs[0].getAsString();
			String action = passedArgs[1].getAsString();
			// The number is truncated toward zero, so 3.9 becomes 3.
			Long value = (long) passedArgs[2].getAsDouble();
			InitNativeExt.trackEvent(category,action,value);
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		Log.i("IxviBexExt","TrackEvent");
		return result;
	}
}
