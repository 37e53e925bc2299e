/*
 * Operations every payment backend offers: buy, more games, exit, restore.
 */
package cn.IxviBex.IAP.gateway;

public interface GatewayInterface
{	
	String buyProduct(String pid,int c);
	void moreGame();
	void exitGame();
	void RestorePurchase();
}
