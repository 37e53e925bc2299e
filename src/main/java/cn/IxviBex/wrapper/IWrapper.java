/*
 * The contract each ad wrapper implements: availability checks, show calls, a show count and
 * lifecycle hooks.
 */
package cn.IxviBex.wrapper;

public interface IWrapper {
	public int adCount();
	public boolean hasInterstitial();
	public void showInterstitial();
	public boolean hasRewardVideo();
	public void showRewardVideo();
	public void onActivate();
	public void onDeactivate();
	public void onExit();
}
