/*
 * Callbacks a wrapper uses to get the host activity and to report ad start, reward and close by
 * network name.
 */
package cn.IxviBex.wrapper;

import android.app.Activity;

public interface IWrapperListener {
	Activity getRootActivity();
	void onInterstitialStarted(String source);
	void onInterstitialClosed(String source);
	void onVideoStarted(String source);
	void onVideoRewarded(String source);
	void onVideoClosed(String source);

}
