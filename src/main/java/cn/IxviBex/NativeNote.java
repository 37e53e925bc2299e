/*
 * Posts a status-bar notification with the first argument as ticker text and body, the app's label
 * as title, and the default sound. Tapping it opens the calling activity's class through a
 * PendingIntent. Each call uses a new id, so notifications pile up rather than replace each other
 * until CancelAllNote clears them.
 */
package cn.IxviBex;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class NativeNote implements FREFunction {
	/**
	 * Pre-incremented before use, so the first notification gets id 1, the next 2, and so on for
	 * the life of the process.
	 */
	private static int noteId = 0;

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		try {
			String msg	= passedArgs[0].getAsString();
			CharSequence strAppName;
			NotificationManager mNotificationManager = (NotificationManager)context.getActivity().getSystemService(context.getActivity().NOTIFICATION_SERVICE);
			Notification notification = new Notification(); 
	        notification.tickerText = msg;
	        notification.defaults |= Notification.DEFAULT_SOUND; 
	        // Targets the calling activity's own class, so a tap starts that same activity class.
	        Intent intent = new Intent(context.getActivity(), context.getActivity().getClass());
            PendingIntent pi = PendingIntent.getActivity(context.getActivity(), 0, intent, 0);   
            
	        PackageManager packageManager = null;  
	        ApplicationInfo applicationInfo = null;  
	        try {  
	            packageManager = context.getActivity().getApplicationContext().getPackageManager();  
	            applicationInfo = packageManager.getApplicationInfo(context.getActivity().getPackageName(), 0);  
	        } catch (final PackageManager.NameNotFoundException e) {  
	  
	        }  
	        // The title label comes from the app's own ApplicationInfo, looked up by package name.
	        strAppName = packageManager.getApplicationLabel(applicationInfo);  
	        notification.setLatestEventInfo(context.getActivity(), strAppName, msg, pi);  
	        mNotificationManager.notify(++noteId, notification);
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		Log.i("IxviBexExt", "NativeNote-Toast");
		return null;

	}

}
