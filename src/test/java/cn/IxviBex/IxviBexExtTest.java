/*
 * Checks IxviBexExt's device-facing functions by calling each one by name through AneHost with
 * AIR-style arguments. Each result is read from the Robolectric shadow of the system service,
 * dialog or log the function should touch. The areas covered are analytics hits logged under
 * GoogleAnalytics, trace text, the locale's country, vibration length, the loading spinner,
 * notifications, the Wi-Fi MAC, the connection type and alert button clicks.
 */
package cn.IxviBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Vibrator;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class IxviBexExtTest {

	private static final String EXT = "IxviBexExt";
	private final AneHost host = new AneHost();

	@Test
	public void initExtensionOpensOnceAndTrackEventReachesItsTracker() throws Exception {
		host.call(EXT, "InitExtension");
		// The second InitExtension is expected to send no further open hit. The two hits are
		// therefore one open and one TrackEvent.
		host.call(EXT, "InitExtension");
		host.call(EXT, "TrackEvent", "level", "clear", 3);
		List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("GoogleAnalytics");
		assertEquals(2, hits.size());
		assertTrue(hits.get(0).msg, hits.get(0).msg.startsWith("event hit UA-00000000-0 cn.IxviBex/open-ARD/at/"));
		// TrackEvent's three arguments are expected after the package name, joined by '/':
		// level/clear/3.
		assertTrue(hits.get(1).msg, hits.get(1).msg.endsWith(" cn.IxviBex/level/clear/3"));
	}

	@Test
	public void nativeTraceWritesItsTextToTheLog() throws Exception {
		host.call(EXT, "NativeTrace", "hello from the game");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("IxviBexExt");
		assertEquals("hello from the game", logs.get(logs.size() - 1).msg);
	}

	@Test
	public void countryCodeIsTheLocalesCountry() throws Exception {
		// The default Locale is global to the JVM, so it is restored in finally to keep other
		// tests unaffected.
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.CHINA);
		try {
			assertEquals("CN", host.call(EXT, "CountryCode").toString());
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	public void vibrateForTheGivenMillisecondsOr1000WhenNotANumber() throws Exception {
		Vibrator vibrator = (Vibrator) host.activity.getSystemService(Context.VIBRATOR_SERVICE);
		host.call(EXT, "Vibrate", 250);
		assertEquals(250, shadowOf(vibrator).getMilliseconds());
		// A string argument is not a number, so the vibration falls back to 1000 ms.
		host.call(EXT, "Vibrate", "long");
		assertEquals(1000, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void nativeLoadingShowsTheSpinnerWithItsMessageThenTakesItAway() throws Exception {
		host.call(EXT, "NativeLoading", true, "Loading level 2");
		ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(spinner.isShowing());
		assertEquals("Loading level 2", shadowOf(spinner).getMessage().toString());
		// The false call is expected to dismiss the same spinner the true call showed; the empty
		// message does not matter here.
		host.call(EXT, "NativeLoading", false, "");
		assertFalse(spinner.isShowing());
	}

	@Test
	public void nativeNotePostsUnderTheAppsLabelAndCancelAllNoteRemovesIt() throws Exception {
		NotificationManager manager = (NotificationManager) host.activity.getSystemService(Context.NOTIFICATION_SERVICE);
		host.call(EXT, "NativeNote", "Your energy is full");
		Notification note = shadowOf(manager).getAllNotifications().get(0);
		// The note carries the message as ticker text and the app label as its title. Its content
		// intent opens the game activity.
		assertEquals("Your energy is full", note.tickerText.toString());
		assertEquals("IxviBex", note.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(host.activity.getComponentName(), shadowOf(note.contentIntent).getSavedIntent().getComponent());
		host.call(EXT, "CancelAllNote");
		assertEquals(0, shadowOf(manager).size());
	}

	@Test
	public void macAddressIsTheWifiConnections() throws Exception {
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress("0a:1b:2c:3d:4e:5f");
		shadowOf((WifiManager) host.activity.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
		assertEquals("0a:1b:2c:3d:4e:5f", host.call(EXT, "MacAddress").toString());
	}

	@Test
	public void netTypeAnswersWifiMobileOrNone() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) host.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		String[] answers = new String[3];
		// Each row gives {Wi-Fi connected, mobile connected}. When both are connected, Wi-Fi is
		// expected to win, giving wifi, mobile, then none.
		boolean[][] states = { { true, true }, { false, true }, { false, false } };
		for (int i = 0; i < states.length; i++) {
			shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, states[i][0]));
			shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, states[i][1]));
			answers[i] = host.call(EXT, "NetType").toString();
		}
		assertEquals(Arrays.asList("wifi", "mobile", "none"), Arrays.asList(answers));
	}

	/**
	 * Builds a NetworkInfo whose detailed and coarse states agree with connected. Availability is
	 * always true.
	 */
	private static NetworkInfo network(int type, boolean connected) {
		return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}

	@Test
	public void nativeAlertDispatchesClickOnePositiveZeroNeutralAndNothingForABadArgument() throws Exception {
		for (int button : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL }) {
			// The arguments are title, message and two button labels. A positive click is expected
			// to dispatch CLICK with level 1, and a neutral click with level 0.
			host.call(EXT, "NativeAlert", "Rate us", "Do you like the game?", "Later", "Rate");
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Rate us", shadowOf(alert).getTitle().toString());
			alert.getButton(button).performClick();
			host.settle();
		}
		assertEquals(Arrays.asList("CLICK 1", "CLICK 0"), host.events(EXT));
		AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
		// A number as the title is a bad argument. No new dialog is shown, so the latest dialog
		// stays the same object.
		host.call(EXT, "NativeAlert", 7, "Do you like the game?", "Later");
		assertSame(last, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void activateAndDeactivateRun() throws Exception {
		// The lifecycle calls are expected to run without throwing or dispatching any event.
		host.call(EXT, "onActivate");
		host.call(EXT, "onDeactivate");
		assertTrue(host.events(EXT).isEmpty());
	}
}
