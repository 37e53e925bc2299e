/*
 * Shows a modal alert built from runtime arguments: a title, a message, a neutral button and an
 * optional positive button. Clicks go to the calling context, cast to
 * DialogInterface.OnClickListener, which reports them back as status events.
 */
package cn.IxviBex;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class NativeAlert implements FREFunction {

	
	@SuppressWarnings("deprecation")
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		// Only button2 starts as null; the others are assigned in the try, and the catch returns,
		// so they are always set when used.
		String title,message,button1,button2 = null;
		try {
			title	= passedArgs[0].getAsString();
			message = passedArgs[1].getAsString();
			button1 = passedArgs[2].getAsString();
			if(passedArgs.length > 3){
				button2	= passedArgs[3].getAsString();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
		
		AlertDialog.Builder alert;
		// Uses the device-default dark theme on API 14 and up, holo dark on 11 to 13, and the
		// plain builder below that.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			alert = new AlertDialog.Builder(context.getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		}else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			alert = new AlertDialog.Builder(context.getActivity(), AlertDialog.THEME_HOLO_DARK);
		}else{
			alert = new AlertDialog.Builder(context.getActivity());
		}
		// Back presses and outside taps don't dismiss the dialog, so the user has to press a
		// button.
		alert.setCancelable(false);
		alert.setTitle(title)
		.setMessage(message)
		.setNeutralButton(button1, (DialogInterface.OnClickListener)context);
		if(button2!=null){
			alert.setPositiveButton(button2,(DialogInterface.OnClickListener)context);
		}
		alert.show();
		
		Log.i("IxviBexExt", "NativeAlert");
		return null;
	}

}
