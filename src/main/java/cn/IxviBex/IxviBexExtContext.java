/*
 * Publishes the utility, analytics and purchase functions to the runtime by name, and also serves
 * as the listener those functions need: NativeAlert casts it to a dialog click listener, and
 * InitIAP casts it to a GatewayListener. Each callback turns a native event into a status event on
 * this context, with the event name as the code and a string result as the level.
 */
package cn.IxviBex;

import android.content.DialogInterface;

import cn.IxviBex.IAP.gateway.GatewayListener;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class IxviBexExtContext extends FREContext implements DialogInterface.OnClickListener, GatewayListener{

	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        // This map is separate from the ad context's map, so the same InitExtension key maps to a
        // different class there.
        functionMap.put("InitExtension", new InitNativeExt());
        functionMap.put("NativeTrace", new NativeTrace());
        functionMap.put("CountryCode", new CountryCode());
        functionMap.put("Vibrate", new Vibrate());
        functionMap.put("NativeLoading", new NativeLoading());
        functionMap.put("CancelAllNote", new CancelAllNote());
        functionMap.put("NativeNote", new NativeNote());
        functionMap.put("MacAddress", new MacAddress());
        functionMap.put("NativeAlert", new NativeAlert());
        functionMap.put("NetType", new NetType());
        functionMap.put("TrackEvent", new TrackEvent());
        functionMap.put("InitIAP", new InitIAP());
        functionMap.put("BuyProduct", new BuyProduct());
        functionMap.put("MoreGame", new MoreGame());  
        functionMap.put("ExitGame", new ExitGame());
        functionMap.put("RestorePurchase", new RestorePurchase());
        functionMap.put("onActivate", new AppActivate());
        functionMap.put("onDeactivate", new AppDeactivate());
		return functionMap;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Positive gives 1; the neutral button that NativeAlert always adds, and any other button,
		// give 0.
		dispatchStatusEventAsync("CLICK", (which == DialogInterface.BUTTON_POSITIVE) ? "1" : "0");
	}

	@Override
	public void onInitSucceed(Boolean soundOn) {
		// The Boolean is sent as the text true or false, because status levels are strings.
		dispatchStatusEventAsync("onInitSucceed",soundOn ? "true" : "false");
	}

	@Override
	public void onInitFailed() {
		dispatchStatusEventAsync("onInitFailed","");
	}

	@Override
	public void onBuySucceed(String validation) {
		dispatchStatusEventAsync("onBuySucceed",validation);
	}
	
	@Override
	public void onBuyFailed() {
		dispatchStatusEventAsync("onBuyFailed","");
	}

	@Override
	public void onBuyRestored(String pid) {
		dispatchStatusEventAsync("onBuyRestored", pid);
	}

	@Override
	public void onExitApp() {
		// The code sent is onExit, not onExitApp.
		dispatchStatusEventAsync("onExit","");
	}

}
