// Stand-in for China Mobile's game billing SDK (cn.cmgame.billing.api.GameInterface). No billing
// server is reachable here: a billing stays unpaid unless a test calls setPaying(true). It keeps
// the billing indexes paid for, which getActivateFlag answers from.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class GameInterface {

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();
		void onCancelExit();
	}

	public static final int BILLING_SUCCESS = 1;
	public static final int BILLING_FAILED = 2;
	public static final String MORE_GAMES_PAGE = "http://g.10086.cn/";

	private static boolean paying = false;
	private static final Set<String> paidIndexes = new HashSet<String>();

	public static void setPaying(boolean pays) {
		paying = pays;
	}

	public static void initializeApp(Activity activity) {
		Log.i("GameInterface", "initializeApp " + activity.getPackageName());
	}

	/** Sound is left on here. */
	public static boolean isMusicEnabled() {
		return true;
	}

	public static void doBilling(Context context, boolean repeated, boolean useSms, String billingIndex, String cpParam, IPayCallback callback) {
		Log.i("GameInterface", "doBilling " + billingIndex + " " + cpParam);
		if (paying)
			paidIndexes.add(billingIndex);
		callback.onResult(paying ? BILLING_SUCCESS : BILLING_FAILED, billingIndex, null);
	}

	public static boolean getActivateFlag(String billingIndex) {
		return paidIndexes.contains(billingIndex);
	}

	public static void viewMoreGames(Context context) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MORE_GAMES_PAGE)));
	}

	public static void exit(Context context, final GameExitCallback callback) {
		new AlertDialog.Builder(context).setMessage("Exit the game?")
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					callback.onConfirmExit();
				}
			})
			.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					callback.onCancelExit();
				}
			}).show();
	}
}
