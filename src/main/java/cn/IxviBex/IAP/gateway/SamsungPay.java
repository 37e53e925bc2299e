/*
 * Connects the purchase gateway to the Samsung in-app payment helper. The constructor picks
 * production or test mode from the config and reports init success right away. buyProduct maps a
 * product id to a group and item pair and starts payment with this object as the callback.
 * onPayment turns that callback into a failure or success report.
 */
package cn.IxviBex.IAP.gateway;

import com.adobe.fre.FREContext;
import com.sec.android.iap.lib.helper.SamsungIapHelper;
import com.sec.android.iap.lib.listener.OnPaymentListener;
import com.sec.android.iap.lib.vo.ErrorVo;
import com.sec.android.iap.lib.vo.PurchaseVo;
import com.sec.ane.iap.resources.Res;

import org.json.JSONException;
import org.json.JSONObject;

public class SamsungPay extends Gateway implements OnPaymentListener {
	public static String purchasingID;
	private JSONObject _config;
	private int _mode;
	public SamsungPay(JSONObject parameter, FREContext freCtx) {
		_config = parameter;
		Res.getAllResourceIds(freCtx);
		// 0 = production server, 1 = test server
		_mode = 0;
		try {
			// Only a "test" value equal to "true", ignoring case, selects test mode. A missing key
			// throws JSONException, which leaves production mode.
			if(_config.getString("test").compareToIgnoreCase("true")==0)
				_mode = 1;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		listener.onInitSucceed(true);
	}

	@Override
	public String buyProduct(String pid, int amount) {
		purchasingID = pid;
		try {
			String code = _config.getString(pid);
			if(code==null || code.length()==0) code=pid;
			// The entry is split as group;item, so "G1;I2" gives group "G1" and item "I2". An
			// entry without ';' makes the index 1 access throw.
			String grpID = code.split(";")[0];
			String itemID = code.split(";")[1];
			SamsungIapHelper.getInstance(_context, _mode).startPayment(grpID, itemID, true, this);
		} catch (JSONException e) {
			e.printStackTrace();
			listener.onBuyFailed();
		}

		return pid;
	}
	
	@Override
	public void onPayment(ErrorVo errorVo, PurchaseVo purchaseVo) {
		if(errorVo!=null) {
			listener.onBuyFailed();
		}
		else
			listener.onBuySucceed("");
	}

}
