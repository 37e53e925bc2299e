/*
 * Drives the ADExt extension through AneHost the way the game would. Each test calls InitExtension
 * with the same per-network config and its own priority list. It then calls ShowAd,
 * PlayRewardVideo, ShowMoreApps or the lifecycle functions. It checks the returned values, the
 * status events the context dispatched, and the Android log lines written under each network's
 * tag. The priority list decides which network serves a call, so the expected events name the
 * first listed network that can serve that format.
 */
package cn.IxviBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ADExtTest {

	private static final String EXT = "ADExt";
	/**
	 * Every network gets its keys here, so which network answers a call depends only on the
	 * priority list that init passes.
	 */
	private static final String CONFIG = "{\"admob\":\"admob-unit\",\"chartboost\":{\"appid\":\"cb-app\",\"signature\":\"cb-sig\"},"
			+ "\"startapp\":{\"devid\":\"dev\",\"appid\":\"sa-app\"},\"vungle\":\"vungle-app\",\"mopub\":\"mopub-unit\"}";
	private final AneHost host = new AneHost();

	/**
	 * With init("vungle", "mopub") this builds {"priority":["vungle","mopub"]} as the second
	 * argument of InitExtension.
	 */
	private void init(String... priority) throws Exception {
		host.call(EXT, "InitExtension", CONFIG, "{\"priority\":[\"" + join(priority, "\",\"") + "\"]}");
	}

	/**
	 * The separator goes only between parts, because it is appended only once the builder already
	 * holds text.
	 */
	private static String join(String[] parts, String separator) {
		StringBuilder joined = new StringBuilder();
		for (String part : parts)
			joined.append(joined.length() > 0 ? separator : "").append(part);
		return joined.toString();
	}

	@Test
	public void showAdShowsTheFirstNetworkWithAnInterstitial() throws Exception {
		// vungle comes first but is expected to be passed over for an interstitial, so startapp,
		// ahead of admob, should be the network that shows.
		init("vungle", "startapp", "admob");
		assertEquals("true", host.call(EXT, "ShowAd").toString());
		// A shown interstitial gives a started_ event and then a closed_ event, each with the
		// serving network's name appended.
		assertEquals(Arrays.asList("ixvibex_ad_event started_startapp", "ixvibex_ad_event closed_startapp"), host.events(EXT));
	}

	@Test
	public void showAdIsFalseWhenNoNetworkHasAnInterstitial() throws Exception {
		// Neither listed network can show an interstitial, so ShowAd returns false and dispatches
		// nothing.
		init("vungle", "mopub");
		assertEquals("false", host.call(EXT, "ShowAd").toString());
		assertEquals(Collections.emptyList(), host.events(EXT));
	}

	@Test
	public void playRewardVideoPlaysTheFirstNetworkWithAVideo() throws Exception {
		// admob is passed over for video, so mopub, the next in the list, is expected to play.
		init("admob", "mopub", "vungle");
		assertEquals("true", host.call(EXT, "VideoRewardAvailable").toString());
		host.call(EXT, "PlayRewardVideo");
		assertEquals(Arrays.asList("ixvibex_ad_event video_started_mopub", "ixvibex_ad_event rewarded_mopub",
				"ixvibex_ad_event video_closed_mopub"), host.events(EXT));
	}

	@Test
	public void mopubLoadsTheNextVideoAfterOneIsClosed() throws Exception {
		// The first play gives three events. mopub then loads the next video after the close, so
		// availability is true again and a second play gives three more, six in all.
		init("mopub");
		host.call(EXT, "PlayRewardVideo");
		assertEquals("true", host.call(EXT, "VideoRewardAvailable").toString());
		host.call(EXT, "PlayRewardVideo");
		assertEquals(6, host.events(EXT).size());
	}

	@Test
	public void videoRewardIsUnavailableWithOnlyInterstitialNetworks() throws Exception {
		init("admob", "startapp");
		assertEquals("false", host.call(EXT, "VideoRewardAvailable").toString());
	}

	@Test
	public void showMoreAppsReachesChartboost() throws Exception {
		// Chartboost is second in the list, yet ShowMoreApps is still expected to reach it, as the
		// Chartboost log line shows.
		init("admob", "chartboost");
		host.call(EXT, "ShowMoreApps");
		assertTrue(logs("Chartboost").contains("more apps page Default"));
	}

	@Test
	public void activateDeactivateAndExitReachEveryNetwork() throws Exception {
		init("admob", "chartboost", "startapp", "vungle", "mopub");
		host.call(EXT, "onActivate");
		host.call(EXT, "onDeactivate");
		host.call(EXT, "onExit");
		// Only Chartboost is checked for onStop and onDestroy from onExit. The other networks are
		// checked only for onResume and onPause.
		assertTrue(logs("Chartboost").containsAll(Arrays.asList("onResume", "onPause", "onStop", "onDestroy")));
		for (String network : new String[] { "StartApp", "VunglePub", "MoPub" })
			assertTrue(network, logs(network).containsAll(Arrays.asList("onResume", "onPause")));
	}

	@Test
	public void activateAndDeactivateSurviveAStartAppSectionThatFailedToRead() throws Exception {
		// The startapp section has no devid. The lifecycle calls are expected not to throw, and
		// ShowAd returns false.
		host.call(EXT, "InitExtension", "{\"startapp\":{\"appid\":\"sa-app\"}}", "{\"priority\":[\"startapp\"]}");
		host.call(EXT, "onActivate");
		host.call(EXT, "onDeactivate");
		assertEquals("false", host.call(EXT, "ShowAd").toString());
	}

	/**
	 * Collects the text of every ShadowLog entry logged under the given tag, in order.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}
}
