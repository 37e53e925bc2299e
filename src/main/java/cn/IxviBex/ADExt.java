/*
 * Ad extension entry point: every createContext call returns a new ADExtContext, and initialize
 * only writes a log line.
 */
package cn.IxviBex;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ADExt implements FREExtension{

	@Override
	public FREContext createContext(String extId) {
		return new ADExtContext();
	}

	@Override
	public void dispose() {}

	@Override
	public void initialize() {
		Log.i("IxviBexAD", "initialize");
	}
	
}
