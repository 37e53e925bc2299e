/*
 * Uses the Purchase singleton from mm.purchasesdk, set up with app_id and app_key from the config
 * and with this object as its listener. Both init and order outcomes therefore arrive through the
 * callback methods below. onInitFinish and onBillingFinish translate the SDK's string result codes
 * into listener calls; the other callbacks are empty. Exceptions during setup or ordering are only
 * printed and trigger no listener call here.
 */
package cn.IxviBex.IAP.gateway;

import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;
import mm.purchasesdk.core.PurchaseCode;

import org.json.JSONException;
import org.json.JSONObject;

public class MMStandalone extends Gateway implements OnPurchaseListener
{
	private JSONObject _config;
	private Purchase _purchase;
	
	public MMStandalone(JSONObject parameter) {
		super();
		_config = parameter;
		
		_purchase = Purchase.getInstance();
        try {
        	_purchase.setAppInfo(_config.getString("app_id"),
        			_config.getString("app_key"));
            _purchase.init(_context, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	@Override
	public String buyProduct(String pid,int q) {

		try
		{
			String code = _config.getString(pid);
			if (code.length()>0)
			{
				try {
					// Quantity q is passed through to the order; the outcome comes back in
					// onBillingFinish.
					_purchase.order(_context,code, q, MMStandalone.this);
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
			}
			else
			{
				listener.onBuyFailed();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			listener.onBuyFailed();
		}
		return pid;
	}

	@Override
	public void onBillingFinish(String code, HashMap status) {
		// Read from the status map under "Paycode" and used only in the restore branch.
		String paycode = (String)status.get("Paycode");
    	Log.i("BuyProduct","PurchaseCode:" + code);
		// Two result codes count as success with an empty payload, one reports a restore carrying
		// the pay code, and anything else fails.
		if("1030000".equalsIgnoreCase(code))
        {
			listener.onBuySucceed("");
        }
        else if("1090003".equalsIgnoreCase(code))
        {
			listener.onBuySucceed("");
        }
        else if("1020000".equalsIgnoreCase(code))
		{
        	listener.onBuyRestored(paycode);
		}
        else
		{
			listener.onBuyFailed();
        }
	}
	
	@Override
	public void onInitFinish(String initResult)
	{
    	// Only this code reports success; any other shows the SDK's reason text and reports
    	// failure, even if getReason throws.
    	if("1010000".equalsIgnoreCase(initResult))
		{
			listener.onInitSucceed(true);
		}
		else
		{
			try
			{
				Toast.makeText(_context, PurchaseCode.getReason(initResult), Toast.LENGTH_SHORT).show();
			} catch (InvocationTargetException e)
			{
				e.printStackTrace();
			}
			listener.onInitFailed();
		}
	}
	
	@Override
	public void onQueryFinish(String arg0, HashMap arg1) {

	}

	@Override
	public void onUnsubscribeFinish(String arg0) {

	}
	
	@Override
	public void onBeforeApply() {

	}

	@Override
	public void onAfterApply() {

	}


	@Override
	public void onBeforeDownload() {

	}

	@Override
	public void onAfterDownload() {

	}
}
