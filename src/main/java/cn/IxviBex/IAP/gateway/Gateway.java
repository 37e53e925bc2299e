/*
 * Holds the static state that every payment backend shares: the host activity, the listener and
 * one selected instance. It also supplies default behavior that subclasses override. Init picks
 * the backend from the config's "gateway" value, compared case-insensitively, and runs only while
 * no instance exists.
 */
package cn.IxviBex.IAP.gateway;

import android.app.Activity;

import com.adobe.fre.FREContext;

import org.json.JSONException;
import org.json.JSONObject;

public class Gateway implements GatewayInterface
{
	public static GatewayListener listener;
	protected static Activity _context;
	public static Gateway instance;
	
	public static void Init(Activity ctx , GatewayListener l , String cfg , FREContext freCtx){
		// Once a backend is selected, later calls are ignored, even with a new activity. An
		// unknown gateway name or bad JSON leaves instance null, so a later call can retry.
		if(instance == null){
			// These are set before construction because subclass constructors read _context and
			// listener.
			_context = ctx;
			listener = l;
			try
			{
				JSONObject config = new JSONObject(cfg);
				
				String gw = config.getString("gateway");
				if (gw.equalsIgnoreCase("cmcconline"))
				     instance = new CMCCOnline(config);
				else if (gw.equalsIgnoreCase("cmcc"))
					instance = new CMCCStandAlone(config);
				else if (gw.equalsIgnoreCase("mm"))
					instance = new MMStandalone(config);
				else if (gw.equalsIgnoreCase("ctc"))
					instance = new CTCStandAlone(config);
				else if (gw.equalsIgnoreCase("sky"))
					instance = new SkyMobi(config);
				else if (gw.equalsIgnoreCase("google"))
					instance = new GooglePlay(config);
				else if (gw.equalsIgnoreCase("samsung"))
					instance = new SamsungPay(config, freCtx);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	
	protected Gateway(){
	}
	
	public String buyProduct(String pid,int c) {
		return "";
	}
	public void moreGame(){
	}
	public void RestorePurchase(){
		// By default this reports a restore with an empty pay code.
		listener.onBuyRestored("");
	}
	@Override
	public void exitGame() {
		// Without a backend exit dialog, exiting just finishes the host activity.
		_context.finish();
	}
}
