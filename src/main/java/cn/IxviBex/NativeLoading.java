/*
 * Shows or hides one shared spinner dialog; the first argument sets visibility and the second sets
 * the message.
 */
package cn.IxviBex;

import android.app.ProgressDialog;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class NativeLoading implements FREFunction {

	/**
	 * Created once and kept static, so it stays tied to the activity of the first call.
	 */
	private static ProgressDialog m_pDialog;
	
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		Boolean visible = true;
		String message	= "Loading";
		FREObject ret		= null;
		try {
			// Reading stops at the first exception caught below, and values not yet read keep
			// their defaults, visible true and message Loading.
			visible	= passedArgs[0].getAsBool();
			message	= passedArgs[1].getAsString();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		if(m_pDialog == null){
			m_pDialog = new ProgressDialog(context.getActivity());
	        m_pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	        m_pDialog.setIndeterminate(true);
	        m_pDialog.setCancelable(false);
		}
		// The message is set before show or cancel, so a reused dialog always shows the latest
		// text.
		m_pDialog.setMessage(message);
		
		
		if(visible){
			m_pDialog.show();
		}else{
			// cancel hides the dialog but keeps the object for the next call.
			m_pDialog.cancel();
		}
		Log.i("IxviBexExt", "NativeLoading");
		return ret;
	}

}
