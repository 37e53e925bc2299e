/*
 * Native extension function that vibrates the device for the millisecond count given as its first
 * argument.
 */
package cn.IxviBex;

import android.app.Service;
import android.os.Vibrator;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class Vibrate implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		// This default is used when the argument cannot be read, giving one second of vibration.
		Long value = 1000L;
		try {
			// Fractions are truncated, so 250.7 becomes 250 milliseconds.
			value = (long) passedArgs[0].getAsDouble();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		Vibrator vibrator = (Vibrator) context.getActivity().getSystemService(Service.VIBRATOR_SERVICE);
		vibrator.vibrate(value);

		Log.i("IxviBexExt","Vibrate");
		return result;
	}

	

}
