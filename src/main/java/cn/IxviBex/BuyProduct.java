/*
 * Starts a purchase by passing the product id string and integer quantity from the first two
 * arguments to the shared Gateway.instance; any failure is printed and swallowed.
 */
package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.IAP.gateway.Gateway;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class BuyProduct implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		try {
			String pid		= passedArgs[0].getAsString();
			int number		= passedArgs[1].getAsInt();
			Gateway.instance.buyProduct(pid, number);
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.i("IxviBexExt", "BuyProduct");
		return null;
	}

	
	
}
