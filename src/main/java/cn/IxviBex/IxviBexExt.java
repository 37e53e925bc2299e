/*
 * Entry point for the utility extension: each createContext returns a new IxviBexExtContext, and
 * initialize only logs.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class IxviBexExt implements FREExtension {

	@Override
	public FREContext createContext(String extId) {
		
		return new IxviBexExtContext();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
		Log.i("IxviBexExt", "initialize");
	}
	
}
