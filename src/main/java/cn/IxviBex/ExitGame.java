/*
 * Forwards an exit request to the shared Gateway.instance with no null check, so the gateway must
 * already be set.
 */
package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.IAP.gateway.Gateway;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ExitGame implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		Gateway.instance.exitGame();
		Log.i("IxviBexExt", "ExitGame");
		return null;
	}

	
	
}
