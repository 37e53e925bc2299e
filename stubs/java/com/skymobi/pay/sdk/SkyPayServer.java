// Stand-in for SkyMobi's SMS pay SDK (com.skymobi.pay.sdk.SkyPayServer). No SMS is sent here: a
// payment fails unless a test calls setPaying(true). Its result reaches the handler given to init
// later, as a message what=1000 with "msg_code=100&pay_status=..&pay_price=..&error_code=..".
package com.skymobi.pay.sdk;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SkyPayServer {

	public static final int MSG_WHAT_PAY_RESULT = 1000;
	public static final int PAY_STATUS_FAILED = 101;
	public static final int PAY_STATUS_PAID = 102;
	public static final int ERROR_NOT_PAID = 1;

	private static SkyPayServer instance;
	private static boolean paying = false;
	private Handler handler;

	public static SkyPayServer getInstance() {
		if (instance == null)
			instance = new SkyPayServer();
		return instance;
	}

	public static void setPaying(boolean pays) {
		paying = pays;
	}

	public int init(Handler handler) {
		this.handler = handler;
		return 0;
	}

	public String getSignOrderString(SkyPaySignerInfo info) {
		String fields = "merchantId=" + info.merchantId + "&appId=" + info.appId + "&notifyAddress=" + info.notifyAddress
			+ "&appName=" + info.appName + "&appVersion=" + info.appVersion + "&payType=" + info.payType
			+ "&price=" + info.price + "&orderId=" + info.orderId;
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest((fields + "&key=" + info.merchantPasswd).getBytes());
			return fields + "&merchantSign=" + String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public int startActivityAndPay(Activity activity, String orderInfo) {
		Log.i("SkyPayServer", "pay " + orderInfo);
		String price = "0";
		for (String field : orderInfo.split("&"))
			if (field.startsWith("price="))
				price = field.substring(6);
		String result = "msg_code=100&pay_status=" + (paying ? PAY_STATUS_PAID : PAY_STATUS_FAILED)
			+ "&pay_price=" + price + "&error_code=" + (paying ? 0 : ERROR_NOT_PAID);
		handler.sendMessage(handler.obtainMessage(MSG_WHAT_PAY_RESULT, result));
		return 0;
	}
}
