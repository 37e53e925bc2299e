/*
 * Looks up the activities declared in the app's package and calls isEnabled on each entry not
 * equal to the current activity, discarding the result; lookup or runtime-state errors are printed
 * and swallowed, and null is returned.
 */
package cn.IxviBex;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AppActivate implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		try {
			ActivityInfo[] list = context.getActivity().getPackageManager().getPackageInfo(context.getActivity().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
			for(int i=0;i<list.length;i++){
				if(list[i].equals(context.getActivity())){
					
				}else{
					list[i].isEnabled();
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}
		return null;
	}

}
