/*
 * Native extension function that forwards a restore request to the active gateway. Gateway.Init
 * must have created an instance first.
 */
package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.IAP.gateway.Gateway;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class RestorePurchase implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		Gateway.instance.RestorePurchase();
		Log.i("IxviBexExt","RestorePurchase");
		return null;
	}
}
