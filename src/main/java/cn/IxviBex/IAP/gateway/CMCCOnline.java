/*
 * Sends purchases through GameInterface billing, using a pay code read from the JSON config under
 * the product id. The constructor initializes the SDK and reports success with the SDK's music
 * setting to the shared static listener, so Gateway.Init must set _context and listener before
 * this constructor runs. buyProduct returns at once, and the outcome arrives later through the pay
 * callback.
 */
package cn.IxviBex.IAP.gateway;

import cn.cmgame.billing.api.GameInterface;

import java.util.Date;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class CMCCOnline extends Gateway
{
	private JSONObject _config;
	
	public CMCCOnline(JSONObject parameter) {
		super();
		_config = parameter;
		
		GameInterface.initializeApp(_context);
		listener.onInitSucceed(GameInterface.isMusicEnabled());
	}

	@Override
	public String buyProduct(String pid,int q) {
		/**
		 * 注意下面的计费参数1和参数2，参数1表示是否是双计费，参数2代表是否使用用户界面
		 * 1、第一个参数设置如果是 true ，则表示是双计费的 。
		 * 2、第二个参数表示是否使用游戏已经写好的界面，SDK提供默认界面。
		 */

		GameInterface.IPayCallback billingCallback = new GameInterface.IPayCallback() { 
				@Override
				public void onResult(int resultCode, String billingIndex, Object obj) { 
					// Only result code 1 counts as success, and the success payload is always
					// empty; every other code reports failure.
					if (1 == resultCode) 
					{
						listener.onBuySucceed("");
					} 
					else 
					{
						listener.onBuyFailed();
					} 
				} 
			}; 

		try
		{
			String code = _config.getString(pid);
			// Only the last three characters are billed, so a config value "30000812345001"
			// becomes "001". Values shorter than three characters fail without calling the SDK.
			if (code.length()>=3)
			{
				code = code.substring(code.length() - 3);
				// Each order gets a fresh serial from getPaySerialNo.
				GameInterface.doBilling(_context, true, true, code, getPaySerialNo(), billingCallback); 
			}
			else
			{
				listener.onBuyFailed();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			listener.onBuyFailed();
		}
		// Returns the requested id immediately, before billing finishes.
		return pid;
	}
	
	@Override
	public void moreGame()
	{
		GameInterface.viewMoreGames(_context);
	}
	
	@Override
	public void exitGame()
	{
		GameInterface.exit(_context, new GameInterface.GameExitCallback() { 
			  @Override 
			  public void onConfirmExit() { 
					listener.onExitApp();
				}

			  @Override 
			  public void onCancelExit() { 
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
		// The millisecond clock value is followed by three random digits, so 1234567890123 and
		// "482" give "1234567890123482".
		return "" + new Date().getTime() + getRandomNum(3);
	}
}
