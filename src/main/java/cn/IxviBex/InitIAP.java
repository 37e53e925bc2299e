/*
 * Initializes the purchase gateway with the current activity, the first argument as a string, and
 * the calling context cast to GatewayListener, so purchase results return as that context's status
 * events; a failed cast or read is printed and swallowed.
 */
package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.IAP.gateway.Gateway;
import cn.IxviBex.IAP.gateway.GatewayListener;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InitIAP implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		Log.i("IxviBexExt", "InitIAP");
		try {
			Gateway.Init(context.getActivity(),(GatewayListener)context,passedArgs[0].getAsString(),context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
