/*
 * Publishes the ad functions to the native-extension runtime under string keys, and callers invoke
 * them by those keys, so changing a key breaks callers.
 */
package cn.IxviBex;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ADExtContext extends FREContext{

	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map holding new function objects is built on each call, and dispose has no state
		// to release.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
        functionMap.put("InitExtension", new InitExtension());						// Init 
        functionMap.put("ShowAd", new ShowAd()); 									// View 
        functionMap.put("VideoRewardAvailable", new VideoRewardAvailable());
        functionMap.put("PlayRewardVideo", new PlayRewardVideo());
        functionMap.put("ShowMoreApps", new ShowMoreApps());
        functionMap.put("onActivate", new onActivate());
        functionMap.put("onDeactivate", new onDeactivate());
        functionMap.put("onExit", new onExit());

		return functionMap;
	}

}
