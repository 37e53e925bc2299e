/*
 * Runs in-app purchases through IabHelper, which is created on the first buy and reused
 * afterwards. The constructor only reads the public key. Setup starts on the first buyProduct;
 * when it succeeds, realPurchase hands the helper and purchase settings to IabActivity through
 * static fields and starts that activity. The result comes back through mPurchaseFinishedListener,
 * which reports success and then consumes the item.
 */
package cn.IxviBex.IAP.gateway;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import cn.IxviBex.util.IabActivity;
import cn.IxviBex.util.IabHelper;
import cn.IxviBex.util.IabResult;
import cn.IxviBex.util.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

public class GooglePlay extends Gateway
{
	private IabHelper mHelper = null;
	private JSONObject _config;
    private String m_pubKey;
	/**
	 * This is static so the setup callback and realPurchase read the latest requested id. A second
	 * buy before setup ends overwrites it.
	 */
	public static String purchasingID;
   
	public GooglePlay(JSONObject parameter) {
		super();
		_config = parameter;
		
		try
		{
			m_pubKey = _config.getString("key");
			listener.onInitSucceed(true);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
			Toast.makeText(_context, "GooglePlay Setup invalid JSON parameter",Toast.LENGTH_LONG).show();
			listener.onInitFailed();
		}
	}
	
	public String buyProduct(String pid,int c) {
		purchasingID = pid;
		// On the first purchase, setup is asynchronous, so the purchase runs from the setup
		// callback rather than here.
		if(mHelper == null)
		{
			mHelper = new IabHelper(_context,m_pubKey);
			mHelper.enableDebugLogging(false);
			mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener()
			{
				@Override
				public void onIabSetupFinished(IabResult result)
				{
					if(mHelper != null)
					{
						if (!result.isSuccess()) {
							Toast.makeText(_context, "GooglePlay Setup failed",Toast.LENGTH_LONG).show();
							listener.onBuyFailed();
						}
						else
						{
				    		realPurchase();
						}
					}
				}
			});
		}
		else
		{
			// If the helper exists but setup is not done, because it is still running or has
			// failed, this purchase fails at once. A failed setup is never retried, because
			// mHelper stays set.
			if(mHelper.setupDone())
				realPurchase();
			else
				listener.onBuyFailed();
		}
		return pid;
	}

	private void realPurchase()
	{
    	try
    	{
    		String code = _config.getString(purchasingID);
    		// A product id mapped to an empty string falls back to the id itself as the SKU; a
    		// missing key throws and reports failure.
    		if(code == null || code.length() == 0)
    			code = purchasingID;
    		Log.i("IxviBexExt","BuyProduct:'" + code + "'");
    		String payload = "";
    		// These static fields are assigned before startActivity, so IabActivity finds them
    		// when it starts.
    		IabActivity.caller = this;
    		IabActivity.mHelper = mHelper;
    		IabActivity.mListener = mPurchaseFinishedListener;
    		IabActivity.mRequestCode = RC_REQUEST;
    		IabActivity.mItemType = "inapp";
    		IabActivity.mExtraData = payload;
    		IabActivity.mSku = code;

    		Intent intent = new Intent(_context, IabActivity.class);
    		_context.startActivity(intent);
    	}
    	catch (JSONException e) {
			e.printStackTrace();
			listener.onBuyFailed();
		}
	}

    // (arbitrary) request code for the purchase flow
    static final int RC_REQUEST = 10001;    
    
 // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener()
    {
        @Override
		public void onIabPurchaseFinished(IabResult result, Purchase purchase)
        {
    		// A helper that is no longer set makes the result ignored.
    		if(mHelper != null)
    		{
    			if (result.isFailure())
    			{
    				listener.onBuyFailed();
    				return;
    			}
    			// The success payload joins the original JSON, the signature and the public key
    			// with semicolons, giving "{...};sig;key". Consuming afterwards lets the same item
    			// be bought again.
    			listener.onBuySucceed(purchase.getOriginalJson().concat(";").concat(purchase.getSignature()).concat(";").concat(m_pubKey));
    			mHelper.consumeAsync(purchase, mConsumeFinishedListener);
    		}
        }
    };
    /**
     * Consumption results are ignored, so a failed consume is never reported.
     */
    IabHelper.OnConsumeFinishedListener  mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
		
		@Override
		public void onConsumeFinished(Purchase purchase, IabResult result) {
		}
	};
	
	/**
	 * Returns whether the helper handled this result. The helper exists only after the first
	 * buyProduct.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Pass on the activity result to the helper for handling
		return mHelper.handleActivityResult(requestCode, resultCode, data);
	}  
}
