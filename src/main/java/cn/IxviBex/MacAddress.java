/*
 * Returns the Wi-Fi MAC address string from WifiManager's current connection info.
 */
package cn.IxviBex;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class MacAddress implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		WifiManager wifi = null;
		FREObject ret = null;
		try {
			wifi = (WifiManager) context.getActivity().getSystemService(Context.WIFI_SERVICE);
			WifiInfo info = wifi.getConnectionInfo();
			// If a wrong-thread exception is thrown here, it is printed and null is returned
			// instead.
			ret = FREObject.newObject(info.getMacAddress());			
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		Log.i("IxviBexExt", "MacAddress");
		return ret;
	}

}
