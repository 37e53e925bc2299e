/*
 * Removes every notification this app has posted, including each one NativeNote posted under its
 * own id, and returns null.
 */
package cn.IxviBex;

import android.app.NotificationManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class CancelAllNote implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {

		NotificationManager mNotificationManager = (NotificationManager)context.getActivity().getSystemService(context.getActivity().NOTIFICATION_SERVICE);
		mNotificationManager.cancelAll();
		
		return null;
	}
	
	

}
