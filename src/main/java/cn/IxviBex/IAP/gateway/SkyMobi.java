/*
 * Runs SMS purchases through the SkyMobi payment SDK. The constructor reads the app label and
 * version code for the signer, then initializes the shared SkyPayServer with a handler. It reports
 * init success only when init returns 0. buyProduct looks up a '#'-separated pay point entry,
 * signs the order details, joins them into an ampersand order string and launches the SDK's pay
 * activity. Results come back later to SkyMobiHandler, which parses the key=value reply and
 * reports success for pay status 102.
 */
package cn.IxviBex.IAP.gateway;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.widget.Toast;

import com.skymobi.pay.sdk.SkyPayServer;
import com.skymobi.pay.sdk.SkyPaySignerInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SkyMobi extends Gateway  {
	/**
	 * Static, so it holds the last product id requested through any instance. It is set before the
	 * config lookup, even when that lookup then fails.
	 */
	public static String purchasingID;
	public SkyMobi(JSONObject parameter) {
		_config = parameter;
		ApplicationInfo appInfo = null;
		PackageInfo pkgInfo = null;
		PackageManager pkgMag = null;
		// If the package is not found, appInfo or pkgInfo stays null, and the checks below keep
		// the empty default name and version.
		try {
			pkgMag = _context.getPackageManager();
			appInfo = pkgMag.getApplicationInfo(_context.getPackageName(), 0);
			pkgInfo  = pkgMag.getPackageInfo(_context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {}
		if (pkgMag != null && appInfo != null) {
			appName = (String) pkgMag.getApplicationLabel(appInfo);
		}
		if (null != pkgInfo) {
			// versionCode is an int, so for example 12 becomes the text "12".
			appVersion = "" + pkgInfo.versionCode;
		}
		// sms
		mPayHandler = new SkyMobiHandler();
		mSkyPayServer = SkyPayServer.getInstance();
		int ret = mSkyPayServer.init(mPayHandler);
		if (ret == 0)
			listener.onInitSucceed(true);
		else
			listener.onInitFailed();
	}

	@Override
	public String buyProduct(String pid, int amount) {		
		try {
			purchasingID = pid;
			String code = _config.getString(pid);
			// An empty entry fails the purchase at once. A missing key throws JSONException, which
			// is handled below.
			if(code.length()>0) {
				// The limit of 3 keeps any later '#' in the description: "5#200#Gem#pack" gives
				// pay point "5", price "200" and description "Gem#pack". With fewer than three
				// parts, the index access throws.
				String[] strarray = code.split("#", 3);
				String payPointNum		= strarray[0];
				String price			= strarray[1];
				String desc				= strarray[2];
				SkyPaySignerInfo skyPaySignerInfo = new SkyPaySignerInfo();
				skyPaySignerInfo.setMerchantPasswd(_config.getString("m_key"));
				skyPaySignerInfo.setMerchantId(_config.getString(""));
				skyPaySignerInfo.setAppId(_config.getString(""));
				skyPaySignerInfo.setNotifyAddress("");
				skyPaySignerInfo.setAppName(appName);
				skyPaySignerInfo.setAppVersion(appVersion);
				skyPaySignerInfo.setPayType("1");
				skyPaySignerInfo.setPrice(price);
				// The order id is the milliseconds since boot, as text.
				skyPaySignerInfo.setOrderId(SystemClock.elapsedRealtime() + "");
				// The signed string becomes the last ampersand segment of the order info.
				String signOrderInfo = mSkyPayServer.getSignOrderString(skyPaySignerInfo);
				mOrderInfo = ORDER_INFO_PAY_METHOD + "=" + "sms"
					+ "&" + ORDER_INFO_SYSTEM_ID + "=" + "300024"
					+ "&" + ORDER_INFO_CHANNEL_ID + "=" + "1_zhiyifu_"
					+ "&" + ORDER_INFO_PAY_POINT_NUM + "=" + payPointNum
					+ "&" + ORDER_INFO_GAME_TYPE + "=" + 0
					+ "&" + ORDER_INFO_ORDER_DESC + "=" + desc
					+ "&" + signOrderInfo;
				// A non-zero return means the pay activity did not start. The result of a started
				// payment arrives later through SkyMobiHandler, not here.
				int payRet = mSkyPayServer.startActivityAndPay(_context, mOrderInfo);
				
				if (payRet == 0) {
					Toast.makeText(_context,
							"", Toast.LENGTH_LONG)
							.show();
				} else {
					Toast.makeText(_context,
						"" + payRet, Toast.LENGTH_LONG).show();
					listener.onBuyFailed();
				}
			} else {
				listener.onBuyFailed();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			listener.onBuyFailed();
		}	
		return pid;
	}
	
    /**
     * Filled by the constructor from the package manager and passed to the signer on each
     * purchase.
     */
    private String appName = "";
    private String appVersion = "";
    private JSONObject _config;

    /**
     * Keys of the order info string built in buyProduct, each written as key=value.
     */
    private static final String ORDER_INFO_PAY_METHOD = "payMethod";
    private static final String ORDER_INFO_SYSTEM_ID = "systemId";
    private static final String ORDER_INFO_CHANNEL_ID = "channelId";
    private static final String ORDER_INFO_PAY_POINT_NUM = "payPointNum";
    private static final String ORDER_INFO_GAME_TYPE = "gameType";
    private static final String ORDER_INFO_ORDER_DESC = "orderDesc";

    /**
     * Static, so it holds the last order string built by any instance.
     */
    private static String mOrderInfo = null;

    // sms
    private static SkyMobiHandler mPayHandler = null;
    /**
     * Static SDK singleton shared by all instances. It is assigned in the constructor, which must
     * run before buyProduct uses it.
     */
    private static SkyPayServer mSkyPayServer = null;
    
    /**
     * A handler passed to SkyPayServer.init. Payment results reach it as messages with what 1000
     * and a string obj.
     */
    static class SkyMobiHandler extends Handler {
        /** 返回的错误码 **/
        public static final String STRING_ERROR_CODE = "error_code";

        /** msg_code */
        public static final String STRING_MSG_CODE = "msg_code";

        /** 返回的状态码 **/
        public static final String STRING_PAY_STATUS = "pay_status";

        /** 返回的充值面额 **/
        public static final String STRING_PAY_PRICE = "pay_price";

        /** 充值状态码 **/
        public static final String STRING_CHARGE_STATUS = "";

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // 1000: payment result message
            if (msg.what == 1000) {
                String retInfo = (String) msg.obj;
                Map<String, String> map = new HashMap<String, String>();

                // Splitting on both '&' and '=' flattens "msg_code=100&pay_status=102" into
                // alternating keys and values, read two at a time. An odd part count makes the i +
                // 1 access throw, and a value containing '=' or '&' shifts the pairs.
                String[] retInfoArray = retInfo.split("&|=");
                for (int i = 0; i < retInfoArray.length; i = i + 2) {
                    map.put(retInfoArray[i], retInfoArray[i + 1]);
                }
                // A missing msg_code makes parseInt throw NumberFormatException.
                if (Integer.parseInt(map.get(STRING_MSG_CODE)) == 100) {
                    
                    
                    
                    if (map.get(STRING_PAY_STATUS) != null) {
                        int payStatus = Integer.parseInt(map
                                .get(STRING_PAY_STATUS));
                        // pay_price is parsed whenever pay_status is present, so it must be
                        // present too. The toast below divides it by 100 with integer division:
                        // 650 shows as 6.
                        int payPrice = Integer.parseInt(map.get(STRING_PAY_PRICE));
                        // error_code defaults to 0 when absent from the reply.
                        int errorCode = 0;
                        if (map.get(STRING_ERROR_CODE) != null) {
                            errorCode = Integer.parseInt(map
                                    .get(STRING_ERROR_CODE));
                        }
                        // 101: payment failed, 102: payment succeeded
                        switch (payStatus) {
                        // On failure only a toast is shown, and the purchase listener is not
                        // called.
                        case 101:
                            Toast.makeText(_context,
                                    "" + errorCode, Toast.LENGTH_LONG)
                                    .show();
                            break;
                        case 102:
                            listener.onBuySucceed("");
                            Toast.makeText(_context,
                                    "" + payPrice/100 + "",
                                    Toast.LENGTH_LONG).show();
                            break;
                        }
                    }

                } else { // 表示充值不成功
                    // This branch parses error_code without a null check, so the reply must carry
                    // it.
                    int errorCode = Integer.parseInt(map.get(STRING_ERROR_CODE));
                    Toast.makeText(_context,
                            "" + errorCode, Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
