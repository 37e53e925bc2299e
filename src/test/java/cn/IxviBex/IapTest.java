/*
 * Runs IxviBexExt's InitIAP and BuyProduct path for each gateway that the config's "gateway" field
 * names. The config maps product ids to that gateway's codes. Tests usually buy once with the
 * billing classes set to unpaid, then switch them to paid and buy again, and compare the status
 * events in dispatch order. Gateway.instance and every paying switch are static, so they are reset
 * before and after each test to keep one test's state out of the next. The Google Play tests also
 * install the billing service through AneHost and feed the purchase screen's result back by hand.
 */
package cn.IxviBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import cn.IxviBex.IAP.gateway.Gateway;
import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

import com.android.vending.billing.InAppBillingService;
import com.sec.android.iap.lib.helper.SamsungIapHelper;
import com.sec.ane.iap.resources.Res;
import com.skymobi.pay.sdk.SkyPayServer;

import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.List;

import mm.purchasesdk.Purchase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IapTest {

	private static final String EXT = "IxviBexExt";
	private final AneHost host = new AneHost();

	@Before
	@After
	public void reset() {
		// Clearing this lets the next InitIAP choose its gateway afresh from its config.
		Gateway.instance = null;
		pay(false);
	}

	/** Makes every billing stand-in pay, or leave unpaid. */
	private static void pay(boolean pays) {
		GameInterface.setPaying(pays);
		EgamePay.setPaying(pays);
		Purchase.setPaying(pays);
		SkyPayServer.setPaying(pays);
		SamsungIapHelper.setPaying(pays);
		InAppBillingService.setPaying(pays);
	}

	/**
	 * Returns every event the context has dispatched so far, not only those from this init.
	 */
	private List<String> init(String config) throws Exception {
		host.call(EXT, "InitIAP", config);
		return host.events(EXT);
	}

	/** Buys pid once unpaid and once paid; returns the events of the init and both purchases. */
	private List<String> buyUnpaidThenPaid(String config, String pid) throws Exception {
		init(config);
		host.call(EXT, "BuyProduct", pid, 1);
		pay(true);
		host.call(EXT, "BuyProduct", pid, 1);
		return host.events(EXT);
	}

	@Test
	public void cmccOnlineBuysWithTheCodesLastThreeCharactersAndFailsForShorterOrMissingCodes() throws Exception {
		// "gold" is expected to buy with its last three characters, "001". "short" holds only two
		// characters and "missing" has no entry, so both are expected to fail.
		buyUnpaidThenPaid("{\"gateway\":\"cmcconline\",\"gold\":\"006080001\",\"short\":\"01\"}", "gold");
		host.call(EXT, "BuyProduct", "short", 1);
		host.call(EXT, "BuyProduct", "missing", 1);
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyFailed ", "onBuySucceed ", "onBuyFailed ", "onBuyFailed "), host.events(EXT));
		// The paid purchase recorded billing index "001", which shows those three characters were
		// the ones used.
		assertTrue(GameInterface.getActivateFlag("001"));
	}

	@Test
	public void cmccStandAloneBuysAndBillingType3SkipsAnIndexAlreadyPaid() throws Exception {
		// The ";3" after vip's code sets billing type 3.
		buyUnpaidThenPaid("{\"gateway\":\"cmcc\",\"gold\":\"006080001\",\"vip\":\"006080002;3\"}", "gold");
		host.call(EXT, "BuyProduct", "vip", 1);
		// With paying switched off, the second vip purchase still succeeds because its index is
		// already paid. doBilling is therefore logged for 006080002 only once.
		pay(false);
		host.call(EXT, "BuyProduct", "vip", 1);
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyFailed ", "onBuySucceed ", "onBuySucceed ", "onBuySucceed "), host.events(EXT));
		int billings = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameInterface"))
			if (item.msg.startsWith("doBilling 006080002"))
				billings++;
		assertEquals(1, billings);
	}

	@Test
	public void mmBuysThenAnswersASecondOrderAsRestoredWithItsPaycode() throws Exception {
		// The third purchase of gold is expected to come back as onBuyRestored, with the paycode
		// as the event level.
		buyUnpaidThenPaid("{\"gateway\":\"mm\",\"app_id\":\"300008\",\"app_key\":\"KEY\",\"gold\":\"30000800000101\"}", "gold");
		host.call(EXT, "BuyProduct", "gold", 1);
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyFailed ", "onBuySucceed ", "onBuyRestored 30000800000101"), host.events(EXT));
	}

	@Test
	public void mmWithoutAppInfoFailsToInit() throws Exception {
		// Empty app_id and app_key make init fail, and the reason is shown as a toast.
		assertEquals(Arrays.asList("onInitFailed "), init("{\"gateway\":\"mm\",\"app_id\":\"\",\"app_key\":\"\"}"));
		assertEquals("No app id or app key was given", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void ctcBuys() throws Exception {
		List<String> events = buyUnpaidThenPaid("{\"gateway\":\"ctc\",\"gold\":\"5001\"}", "gold");
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyFailed ", "onBuySucceed "), events);
	}

	@Test
	public void skyMobiShowsTheFailureCodeThenBuys() throws Exception {
		// The failed purchase dispatches no onBuyFailed. It only toasts
		// SkyPayServer.ERROR_NOT_PAID, so the events hold just the init and the one success.
		init("{\"gateway\":\"sky\",\"m_key\":\"secret\",\"\":\"7000\",\"gold\":\"1#200#100 gold\"}");
		host.call(EXT, "BuyProduct", "gold", 1);
		assertEquals(String.valueOf(SkyPayServer.ERROR_NOT_PAID), ShadowToast.getTextOfLatestToast());
		pay(true);
		host.call(EXT, "BuyProduct", "gold", 1);
		assertEquals(Arrays.asList("onInitSucceed true", "onBuySucceed "), host.events(EXT));
		assertEquals("2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void samsungFindsEveryResourceAndBuys() throws Exception {
		List<String> events = buyUnpaidThenPaid("{\"gateway\":\"samsung\",\"test\":\"true\",\"gold\":\"100000100001;000001000001\"}", "gold");
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyFailed ", "onBuySucceed "), events);
		// The dump is also the assertion message, so a failure shows which lines hold ": -1".
		assertFalse(Res.dump(), Res.dump().contains(": -1"));
	}

	/**
	 * %s takes the Base64 public key that the purchase signature is checked against.
	 */
	private static final String GOOGLE = "{\"gateway\":\"google\",\"key\":\"%s\",\"gold\":\"gold_100\"}";

	/** Google Play's purchase screen returns, as the billing stand-in's buy intent says. */
	private void returnFromPlay() throws Exception {
		ShadowActivity iab = shadowOf(host.started);
		ShadowActivity.IntentSenderRequest request = iab.getLastIntentSenderRequest();
		request.send();
		Intent result = iab.getNextStartedActivity();
		iab.callOnActivityResult(request.requestCode, Activity.RESULT_OK, result);
		host.settle();
	}

	@Test
	public void googlePlayBuysVerifiesTheSignatureAndConsumes() throws Exception {
		InAppBillingService play = host.installPlayStore();
		String key = InAppBillingService.publicKey();
		init(String.format(GOOGLE, key));
		host.call(EXT, "BuyProduct", "gold", 1);
		pay(true);
		host.call(EXT, "BuyProduct", "gold", 1);
		returnFromPlay();
		List<String> events = host.events(EXT);
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyFailed "), events.subList(0, 2));
		// The success level splits on ';': part 0 is the purchase JSON and part 2 is the key from
		// the config.
		String[] validation = events.get(2).substring("onBuySucceed ".length()).split(";");
		assertEquals(key, validation[2]);
		JSONObject purchase = new JSONObject(validation[0]);
		assertEquals("gold_100", purchase.getString("productId"));
		// Waits up to five seconds while the main looper has nothing queued, giving the consume a
		// chance to post back before it is checked.
		for (long end = System.currentTimeMillis() + 5000; shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end;)
			Thread.sleep(10);
		// The token is already consumed, so consuming it again reports RESULT_ITEM_NOT_OWNED.
		assertEquals(InAppBillingService.RESULT_ITEM_NOT_OWNED, play.consumePurchase(3, "cn.IxviBex", purchase.getString("purchaseToken")));
	}

	@Test
	public void googlePlayFailsForAPurchaseSignedForAnotherKey() throws Exception {
		// A fresh 1024-bit RSA key does not match the key the purchase was signed with.
		// Verification fails even though the purchase was paid.
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		String otherKey = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);
		host.installPlayStore();
		pay(true);
		init(String.format(GOOGLE, otherKey));
		host.call(EXT, "BuyProduct", "gold", 1);
		returnFromPlay();
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyFailed "), host.events(EXT));
	}

	@Test
	public void googlePlayFailsWhenNoBillingServiceAnswers() throws Exception {
		// installPlayStore is never called, so no service answers the bind. The purchase fails and
		// the setup failure is toasted.
		init(String.format(GOOGLE, InAppBillingService.publicKey()));
		host.call(EXT, "BuyProduct", "gold", 1);
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyFailed "), host.events(EXT));
		assertEquals("GooglePlay Setup failed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitGameAsksOnChinaMobileAndTelecomAndFinishesElsewhere() throws Exception {
		for (String gateway : new String[] { "cmcc", "ctc" }) {
			// Contexts are cached per AneHost, so each gateway needs its own host to get a new
			// context.
			AneHost game = new AneHost();
			Gateway.instance = null;
			game.call(EXT, "InitIAP", "{\"gateway\":\"" + gateway + "\"}");
			// The negative button is clicked first, then the positive. The test expects one onExit
			// event and an activity that is not finishing, so the exit is left to the game.
			for (int button : new int[] { AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE }) {
				game.call(EXT, "ExitGame");
				ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
				game.settle();
			}
			assertEquals(gateway, Arrays.asList("onInitSucceed true", "onExit "), game.events(EXT));
			assertFalse(game.activity.isFinishing());
		}
		Gateway.instance = null;
		// samsung asks nothing: ExitGame is expected to finish the game activity at once.
		init("{\"gateway\":\"samsung\"}");
		host.call(EXT, "ExitGame");
		assertTrue(host.activity.isFinishing());
	}

	@Test
	public void moreGameOpensTheChinaMobileAndTelecomPages() throws Exception {
		// Each pair holds a gateway name and the page URL its MoreGame call is expected to open
		// with ACTION_VIEW.
		String[][] gateways = { { "cmcconline", GameInterface.MORE_GAMES_PAGE }, { "ctc", EgamePay.MORE_GAMES_PAGE } };
		for (String[] gateway : gateways) {
			Gateway.instance = null;
			init("{\"gateway\":\"" + gateway[0] + "\"}");
			host.call(EXT, "MoreGame");
			Intent page = shadowOf(host.activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			assertEquals(gateway[1], page.getDataString());
		}
	}

	@Test
	public void restorePurchaseDispatchesRestored() throws Exception {
		// RestorePurchase on cmcc is expected to dispatch onBuyRestored with an empty level.
		init("{\"gateway\":\"cmcc\"}");
		host.call(EXT, "RestorePurchase");
		assertEquals(Arrays.asList("onInitSucceed true", "onBuyRestored "), host.events(EXT));
	}
}
