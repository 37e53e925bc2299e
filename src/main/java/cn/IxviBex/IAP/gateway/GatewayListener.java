/*
 * Callbacks through which backends report init, purchase, restore and exit outcomes.
 */
package cn.IxviBex.IAP.gateway;

public interface GatewayListener
{
	void onInitSucceed(Boolean soundOn);
	void onInitFailed();
	
	void onBuySucceed(String payCode);
	void onBuyFailed();
	void onExitApp();
	void onBuyRestored(String payCode);
}
