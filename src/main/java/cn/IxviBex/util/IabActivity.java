/*
 * Runs a purchase flow in an activity of its own. Callers fill the static fields before starting
 * it, onCreate launches the flow with them, and onActivityResult hands the result to the
 * GooglePlay caller and closes the activity.
 */
package cn.IxviBex.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.IxviBex.IAP.gateway.GooglePlay;

public class IabActivity extends Activity {
	public static IabHelper mHelper;
	public static int mRequestCode;
	public static String mSku;
	public static String mItemType;
	public static String mExtraData;
	public static IabHelper.OnIabPurchaseFinishedListener mListener;
	public static GooglePlay caller;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHelper.launchPurchaseFlow(this, mSku, mItemType, mRequestCode, mListener, mExtraData);
	}	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		caller.handleActivityResult(requestCode, resultCode, data);
		this.finish();
	}	
}
