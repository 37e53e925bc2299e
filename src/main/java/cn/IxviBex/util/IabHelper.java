/*
 * Wraps Google Play's billing service for one purchase at a time. The caller builds the helper
 * with the app's base64 public key, then calls startSetup and waits for its listener, because
 * launchPurchaseFlow and consumeAsync both use the service interface bound there.
 * launchPurchaseFlow stores its request code and listener. The Activity must then pass its
 * onActivityResult arguments to handleActivityResult, which checks and verifies the returned
 * purchase and reports it to the stored listener. The resulting Purchase's token is what
 * consumeAsync sends back to the service.
 */
package cn.IxviBex.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender.SendIntentException;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import org.json.JSONException;

/**
 * Google Play in-app billing (API version 3): binds to Google Play's billing service, starts the
 * buy intent for a result, accepts a purchase only when its signature verifies against the app's
 * public key, and consumes it off the main thread.
 */
public class IabHelper {
	/**
	 * Codes 0 and 3 come from the billing service. The negative codes are produced only by this
	 * helper and reach listeners in the same IabResult field.
	 */
	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
	public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
	public static final int IABHELPER_BAD_RESPONSE = -1002;
	public static final int IABHELPER_VERIFICATION_FAILED = -1003;
	public static final int IABHELPER_SEND_INTENT_FAILED = -1004;
	public static final int IABHELPER_USER_CANCELLED = -1005;

	/**
	 * Passed on every service call. Setup succeeds only if the service supports in-app items at
	 * this version.
	 */
	private static final int API_VERSION = 3;

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}

	/**
	 * The application context, not the caller's Activity, is used for binding and for the package
	 * name sent with each call.
	 */
	private Context mContext;
	private String mSignatureBase64;
	private boolean mDebugLog = false;
	/**
	 * Becomes true only when the connected service answers 0 to isBillingSupported. A failed bind
	 * or a remote error leaves it false.
	 */
	private boolean mSetupDone = false;
	/**
	 * Null until onServiceConnected runs, and null again after a disconnect.
	 */
	private IInAppBillingService mService;
	private ServiceConnection mServiceConn;
	/**
	 * Set by launchPurchaseFlow and read by handleActivityResult. A second launch before the first
	 * result arrives overwrites both.
	 */
	private int mRequestCode;
	private OnIabPurchaseFinishedListener mPurchaseListener;

	public IabHelper(Context ctx, String base64PublicKey) {
		mContext = ctx.getApplicationContext();
		mSignatureBase64 = base64PublicKey;
	}

	public void enableDebugLogging(boolean enable) {
		mDebugLog = enable;
	}

	public boolean setupDone() {
		return mSetupDone;
	}

	/**
	 * The listener hears once at once if the bind fails, and otherwise from onServiceConnected on
	 * the main thread, again after any reconnect.
	 */
	public void startSetup(final OnIabSetupFinishedListener listener) {
		mServiceConn = new ServiceConnection() {
			@Override
			public void onServiceDisconnected(ComponentName name) {
				mService = null;
			}

			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				mService = IInAppBillingService.Stub.asInterface(service);
				// Starts at 3, so a null service interface reports billing unavailable.
				int response = BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
				try {
					if (mService != null)
						response = mService.isBillingSupported(API_VERSION, mContext.getPackageName(), "inapp");
				} catch (RemoteException e) {
					response = IABHELPER_REMOTE_EXCEPTION;
				}
				mSetupDone = response == BILLING_RESPONSE_RESULT_OK;
				logDebug("Setup finished: " + response);
				listener.onIabSetupFinished(new IabResult(response, mSetupDone ? "Setup successful." : "Billing service unavailable on device."));
			}
		};
		Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		serviceIntent.setPackage("com.android.vending");
		// A false return means no connection callback will come, so failure is reported here.
		if (!mContext.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE))
			listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device."));
	}

	/**
	 * Needs a finished setup, since it calls mService directly. A non-zero RESPONSE_CODE in the
	 * buy bundle is reported at once with a null purchase, and nothing is stored.
	 */
	public void launchPurchaseFlow(Activity act, String sku, String itemType, int requestCode,
			OnIabPurchaseFinishedListener listener, String extraData) {
		try {
			Bundle buyIntentBundle = mService.getBuyIntent(API_VERSION, mContext.getPackageName(), sku, itemType, extraData);
			int response = buyIntentBundle.getInt("RESPONSE_CODE");
			logDebug("Buy intent for " + sku + ": " + response);
			if (response != BILLING_RESPONSE_RESULT_OK) {
				listener.onIabPurchaseFinished(new IabResult(response, "Unable to buy item"), null);
				return;
			}
			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			// Stored before the buy screen starts, so handleActivityResult can match the result
			// that comes back.
			mRequestCode = requestCode;
			mPurchaseListener = listener;
			// The empty Intent is the fill-in intent; the three zeros are flagsMask, flagsValues
			// and extraFlags.
			act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
		} catch (SendIntentException e) {
			listener.onIabPurchaseFinished(new IabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
		} catch (RemoteException e) {
			listener.onIabPurchaseFinished(new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
		}
	}

	/**
	 * Returns false for any other request code, so the Activity can handle it. Otherwise it calls
	 * the stored listener exactly once and returns true. Checks run in order: null data, then an
	 * Activity result other than OK (for example RESULT_CANCELED gives -1005, "Purchase canceled -
	 * Response: 0"), then the service code, missing fields, signature and JSON.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != mRequestCode)
			return false;
		IabResult result;
		Purchase purchase = null;
		if (data == null) {
			result = new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result");
		} else if (resultCode != Activity.RESULT_OK) {
			result = new IabResult(IABHELPER_USER_CANCELLED, "Purchase canceled - Response: " + resultCode);
		} else {
			// A missing RESPONSE_CODE counts as success, so the data and signature extras decide
			// the outcome.
			int responseCode = data.getIntExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
			String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
			String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
			if (responseCode != BILLING_RESPONSE_RESULT_OK) {
				result = new IabResult(responseCode, "Problem purchasing item.");
			} else if (purchaseData == null || dataSignature == null) {
				result = new IabResult(IABHELPER_BAD_RESPONSE, "IAB returned null purchaseData or dataSignature");
			} else if (!verifyPurchase(purchaseData, dataSignature)) {
				result = new IabResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed");
			} else {
				try {
					// JSON without a purchaseToken throws here and is reported as -1002.
					purchase = new Purchase(purchaseData, dataSignature);
					result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Success");
				} catch (JSONException e) {
					result = new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data.");
				}
			}
		}
		logDebug("Purchase finished: " + result);
		mPurchaseListener.onIabPurchaseFinished(result, purchase);
		return true;
	}

	/**
	 * Must be called on a thread with a Looper, such as the main thread, because the Handler is
	 * created there and the listener runs there. The blocking service call runs on a new thread.
	 */
	public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
		final Handler handler = new Handler();
		new Thread(new Runnable() {
			public void run() {
				int response;
				try {
					response = mService.consumePurchase(API_VERSION, mContext.getPackageName(), purchase.getToken());
				} catch (RemoteException e) {
					response = IABHELPER_REMOTE_EXCEPTION;
				}
				// The message is the same whatever the response, so only isSuccess tells whether
				// the purchase was consumed.
				final IabResult result = new IabResult(response, "Consumed " + purchase.getToken());
				handler.post(new Runnable() {
					public void run() {
						logDebug("Consume finished: " + result);
						listener.onConsumeFinished(purchase, result);
					}
				});
			}
		}).start();
	}

	/**
	 * Decodes the stored key as X.509 RSA and checks a SHA1withRSA signature over the JSON's bytes
	 * in the platform default charset. Any exception, such as bad base64 or a bad key, is logged
	 * and counts as a failed check.
	 */
	private boolean verifyPurchase(String signedData, String signature) {
		try {
			PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(mSignatureBase64, Base64.DEFAULT)));
			Signature sig = Signature.getInstance("SHA1withRSA");
			sig.initVerify(key);
			sig.update(signedData.getBytes());
			return sig.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (Exception e) {
			Log.e("IxviBexExt", "Signature check failed: " + e);
			return false;
		}
	}

	/**
	 * Debug logging is off unless enableDebugLogging(true) was called.
	 */
	private void logDebug(String msg) {
		if (mDebugLog)
			Log.d("IxviBexExt", msg);
	}
}
