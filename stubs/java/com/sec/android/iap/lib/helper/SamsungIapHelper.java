// Stand-in for Samsung's in-app purchase library (SamsungIapHelper). No Samsung account or store
// is here: a payment is cancelled unless a test calls setPaying(true).
package com.sec.android.iap.lib.helper;

import android.content.Context;
import android.util.Log;

import com.sec.android.iap.lib.listener.OnPaymentListener;
import com.sec.android.iap.lib.vo.ErrorVo;
import com.sec.android.iap.lib.vo.PurchaseVo;

public class SamsungIapHelper {

	public static final int IAP_PAYMENT_IS_CANCELED = 1;

	private static SamsungIapHelper instance;
	private static boolean paying = false;

	public static SamsungIapHelper getInstance(Context context, int mode) {
		if (instance == null)
			instance = new SamsungIapHelper();
		Log.i("SamsungIapHelper", "mode " + mode);
		return instance;
	}

	public static void setPaying(boolean pays) {
		paying = pays;
	}

	/**
	 * This answers before returning, while the library answers once its payment screen closes.
	 */
	public void startPayment(String itemGroupId, String itemId, boolean showSuccessDialog, OnPaymentListener listener) {
		if (paying)
			listener.onPayment(null, new PurchaseVo(itemGroupId, itemId));
		else
			listener.onPayment(new ErrorVo(IAP_PAYMENT_IS_CANCELED, "Payment cancelled"), null);
	}
}
