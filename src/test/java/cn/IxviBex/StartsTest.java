/*
 * Checks the app's start-up classes. CTCMainActivity is expected to toast the EgameUser sign-in
 * outcome and then start the game's entry activity, whether sign-in fails or succeeds.
 * CMCCDummyApplication is expected to have loaded libmegjb at start, and GetVersionCode to print
 * the game's version. EgameUser's answer is static, so it is cleared after each test.
 */
package cn.IxviBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.melretra.SoccerStar.GetVersionCode;

import egame.terminal.usersdk.EgameUser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartsTest {

	@After
	public void reset() {
		EgameUser.setAnswer(null);
	}

	/**
	 * setup() runs the activity's start-up, including the sign-in, before the toast and the
	 * started intent are read.
	 */
	private static void assertSignInLaunchesTheGame(String toast) {
		CTCMainActivity activity = Robolectric.buildActivity(CTCMainActivity.class).setup().get();
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		Intent game = shadowOf(activity).getNextStartedActivity();
		assertEquals("cn.melretra.HKNinja.AppEntry", game.getComponent().getClassName());
	}

	@Test
	public void ctcMainActivityLaunchesTheGameAfterAFailedSignIn() {
		// With no answer set, EgameUser is expected to fail with NO_ACCOUNT, and that code appears
		// in the toast.
		assertSignInLaunchesTheGame("登录失败,错误码是" + EgameUser.NO_ACCOUNT);
	}

	@Test
	public void ctcMainActivityLaunchesTheGameAfterASignInWithItsCode() {
		EgameUser.setAnswer("auth-42");
		assertSignInLaunchesTheGame("登录成功,授权码是auth-42");
	}

	@Test
	public void cmccDummyApplicationLoadsMegjbAtStart() throws Exception {
		// /proc/self/maps lists the files mapped into this JVM process, so libmegjb.so appears
		// there once the application has loaded it.
		assertTrue(RuntimeEnvironment.getApplication() instanceof CMCCDummyApplication);
		assertTrue(new String(Files.readAllBytes(Paths.get("/proc/self/maps"))).contains("libmegjb.so"));
	}

	@Test
	public void getVersionCodePrintsTheGamesVersion() {
		// System.out is swapped for a buffer to capture what main prints, and restored in finally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("1.1.5", printed.toString().trim());
	}
}
