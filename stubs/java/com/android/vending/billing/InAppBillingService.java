// Stand-in for Google Play's billing service, the one bound with the action
// "com.android.vending.billing.InAppBillingService.BIND". Billing is supported; a buy intent is
// refused as cancelled by the user unless a test calls setPaying(true). Then the buy intent carries
// the purchase, signed with this stand-in's own key pair (see publicKey()), and the purchase is
// owned until it is consumed.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class InAppBillingService extends IInAppBillingService.Stub {

	public static final int RESULT_OK = 0;
	public static final int RESULT_USER_CANCELED = 1;
	public static final int RESULT_BILLING_UNAVAILABLE = 3;
	public static final int RESULT_ITEM_NOT_OWNED = 8;

	private static KeyPair keys;
	private static boolean paying = false;

	private final Context context;
	private final Map<String, String> owned = new HashMap<String, String>();
	private int orders = 0;

	public InAppBillingService(Context context) {
		this.context = context;
	}

	public static void setPaying(boolean pays) {
		paying = pays;
	}

	/** The base64 X.509 public key that verifies this stand-in's purchases. */
	public static synchronized String publicKey() throws Exception {
		if (keys == null) {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(1024);
			keys = generator.generateKeyPair();
		}
		return Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
	}

	public int isBillingSupported(int apiVersion, String packageName, String type) {
		return apiVersion >= 3 && "inapp".equals(type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
	}

	public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
		Bundle bundle = new Bundle();
		if (!paying) {
			bundle.putInt("RESPONSE_CODE", RESULT_USER_CANCELED);
			return bundle;
		}
		try {
			String token = packageName + "." + sku + "." + (++orders);
			String json = new JSONObject().put("orderId", "order." + orders).put("packageName", packageName)
				.put("productId", sku).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
				.put("developerPayload", developerPayload).put("purchaseToken", token).toString();
			publicKey();
			Signature signer = Signature.getInstance("SHA1withRSA");
			signer.initSign(keys.getPrivate());
			signer.update(json.getBytes());
			owned.put(token, json);
			Intent result = new Intent().putExtra("RESPONSE_CODE", RESULT_OK).putExtra("INAPP_PURCHASE_DATA", json)
				.putExtra("INAPP_DATA_SIGNATURE", Base64.encodeToString(signer.sign(), Base64.NO_WRAP));
			bundle.putInt("RESPONSE_CODE", RESULT_OK);
			bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, orders, result, PendingIntent.FLAG_IMMUTABLE));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return bundle;
	}

	public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
		return owned.remove(purchaseToken) != null ? RESULT_OK : RESULT_ITEM_NOT_OWNED;
	}
}
