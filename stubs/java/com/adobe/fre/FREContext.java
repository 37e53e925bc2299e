// Stand-in for Adobe AIR's Java API (com.adobe.fre): the context the runtime creates through
// FREExtension.createContext. The host hands it the game's Activity and reads back the status
// events, kept in the order they were dispatched.
package com.adobe.fre;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {

	private Activity activity;
	private final List<String[]> statusEvents = new ArrayList<String[]>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The host's part: the Activity the runtime runs the game in. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		Log.i("FREContext", "status event " + code + " " + level);
		synchronized (statusEvents) {
			statusEvents.add(new String[] { code, level });
		}
	}

	/** The host's part: every status event dispatched so far, as {code, level}. */
	public List<String[]> getStatusEvents() {
		synchronized (statusEvents) {
			return new ArrayList<String[]>(statusEvents);
		}
	}

	/** Resolves "type.name", e.g. "string.app_name", among the application's resources. */
	public int getResourceId(String resourceString) {
		int dot = resourceString.indexOf('.');
		int id = dot < 0 ? 0 : activity.getResources().getIdentifier(resourceString.substring(dot + 1), resourceString.substring(0, dot), activity.getPackageName());
		if (id == 0)
			throw new IllegalArgumentException("no resource " + resourceString);
		return id;
	}
}
