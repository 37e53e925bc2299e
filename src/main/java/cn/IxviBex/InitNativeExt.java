/*
 * Sets up analytics once per process: the first call stores the activity and a tracker, then sends
 * an open event under the app's package name with the current time in milliseconds as its value.
 * Later calls only log.
 */
package cn.IxviBex;

import android.app.Activity;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.Date;

public class InitNativeExt implements FREFunction {

	private static Tracker tracker;
	private static Activity root;
	private static Boolean inited = false;
	
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		if(!inited){
			root = context.getActivity();
			tracker = GoogleAnalytics.getInstance(root).getTracker("UA-00000000-0");	
			tracker.sendEvent(root.getApplication().getPackageName(), "open-ARD", "at", new Date().getTime());
			inited = true;
		}
		Log.i("IxviBexExt", "InitExtension");
		return null;
	}

	/**
	 * Needs call to have run first, since tracker and root are set nowhere else.
	 */
	public static void trackEvent(String action,String label,Long value){
		tracker.sendEvent(root.getApplication().getPackageName(), action, label, value);
	}
	
}
