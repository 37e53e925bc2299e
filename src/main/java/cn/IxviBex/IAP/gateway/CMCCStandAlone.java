/*
 * Sends purchases through GameInterface billing. Each config value, keyed by product id, holds a
 * pay code, optionally followed by ";" and a bill type. For bill type 3, getActivateFlag is
 * checked first, so an already activated code succeeds without billing. All other types bill with
 * the SDK's UI. Results reach the shared listener asynchronously through the pay callback.
 */
package cn.IxviBex.IAP.gateway;

import cn.cmgame.billing.api.GameInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class CMCCStandAlone extends Gateway
{
	private JSONObject _config;
	
	public CMCCStandAlone(JSONObject parameter) {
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
			// The three-character minimum applies to the whole value, before any split.
			if (code.length()>=3)
			{
				int billtype=0;
				// A value such as "123;3" yields code "123" and bill type 3. Without a semicolon,
				// or with one at index 0, the bill type stays 0 and the whole value is the code.
				if(code.indexOf(";") > 0)
				{
					billtype = Integer.parseInt(code.split(";")[1]);
					code = code.split(";")[0];
				}
				
				if(billtype == 3){
					/**
					 * 先检查是否已经订购，已订购就不需要再计费了
					 */
					boolean actFlag = GameInterface.getActivateFlag(code);
					// Already activated: success is reported at once, with no SDK call and no
					// callback. Otherwise type 3 bills with the UI flag false.
					if(actFlag) listener.onBuySucceed(""); 
					else GameInterface.doBilling(_context, true, false, code, "", billingCallback); 
				}else{
					// The billing index is empty here, unlike the online variant's generated
					// serial.
					GameInterface.doBilling(_context, true, true, code, "", billingCallback); 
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
}
