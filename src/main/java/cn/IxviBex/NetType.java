/*
 * Native extension function that reports the current connection as "wifi", "mobile" or "none".
 */
package cn.IxviBex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class NetType implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		String network = "none";
		try {
			ConnectivityManager connMgr = (ConnectivityManager) context.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mWifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo gprs = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			// Wi-Fi is checked first, so with both connected the answer is "wifi". A null
			// NetworkInfo, as on a device without that network type, counts as not connected.
			if(mWifi != null && mWifi.getState() == State.CONNECTED){
				network = "wifi";
			}
			else if(gprs != null && gprs.getState() == State.CONNECTED){
				network = "mobile";
			}
			else{
				network = "none";
			}

			// If wrapping fails on the wrong thread, the method returns null instead of a string.
			result = FREObject.newObject(network);
		} catch (FREWrongThreadException e1) {
			e1.printStackTrace();
		}
		Log.i("IxviBexExt","NetType");
		return result;
	}
}
