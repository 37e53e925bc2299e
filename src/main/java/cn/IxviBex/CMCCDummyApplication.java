/*
 * Loads a native library as soon as the app process starts.
 */
package cn.IxviBex;

import android.app.Application;

public class CMCCDummyApplication extends Application {

	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}

}
