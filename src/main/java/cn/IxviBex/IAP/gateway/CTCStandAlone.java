/*
 * Routes purchases through EgamePay. The config value for a product id becomes the toolsPrice
 * parameter, sent together with a per-order serial and an SMS-first priority. Init always reports
 * success with sound on, since no SDK result is checked. The success, failure and cancel callbacks
 * map onto the shared listener, and a failure also shows the SDK's error number in a long toast.
 * Exit goes through the SDK's exit dialog, and only a confirmed exit reaches onExitApp.
 */
package cn.IxviBex.IAP.gateway;

import android.util.Log;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class CTCStandAlone extends Gateway
{
	private JSONObject _config;
	
	public CTCStandAlone(JSONObject parameter){
		super();
		_config = parameter;
		
		EgamePay.init(_context);
		listener.onInitSucceed(true);
	}

	@Override
	public String buyProduct(String pid,int q) {

		try
		{
			String code = _config.getString(pid);
			Log.i("BuyProduct", "call:" + code);
			// Any non-empty value is accepted; an empty one fails without calling the SDK.
			if (code.length() > 0)
			{
				HashMap<String, String> payParams = new HashMap<String, String>();// 计费参数
				payParams.put("toolsPrice", code);
				payParams.put("cpParams", getPaySerialNo());// 开发者自定义私有参数：记录用户自己的相关信息，回调的时候会回传
				payParams.put("priority", "sms");// 优先使用的付费模式

				EgamePay.pay(_context, payParams, new EgamePayListener()
				{
					public void paySuccess(Map<String, String> params)
					{
						Log.i("BuyProduct", "call:paySuccess");
						listener.onBuySucceed("");	
					}

					public void payFailed(Map<String, String> params, int errorInt)
					{
						Log.i("BuyProduct", "call:payFailed");
						listener.onBuyFailed();
						Toast.makeText(_context, "Purchase failed:" + errorInt, Toast.LENGTH_LONG).show();

					}

					// A cancel is reported as an ordinary failure, but without the toast.
					public void payCancel(Map<String, String> params)
					{
						Log.i("BuyProduct", "call:payCancel");
						listener.onBuyFailed();
					}
				});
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
	public void moreGame()
	{
		EgamePay.moreGame(_context);
	}
	
	@Override
	public void exitGame()
	{
		EgamePay.exit(_context, new EgameExitListener() { 
			  @Override 
			  public void exit() { 
					listener.onExitApp();
				}

			  // Cancelling the exit dialog leaves the app running and notifies no one.
			  @Override 
			  public void cancel() { 
				} 
			}); 
	}
	
	private String getRandomNum(int ln){
		Random random = new Random();
		StringBuffer sb = new StringBuffer();
		for(int i=0;i<ln;i++){
			int x = random.nextInt(10);
			sb.append(String.valueOf(x));
		}
		return sb.toString();
	}
	
	private String getPaySerialNo()
	{
		// The millisecond time is followed by three random digits, so 1234567890123 and "074" give
		// "1234567890123074".
		return "" + new Date().getTime() + getRandomNum(3);
	}
}
