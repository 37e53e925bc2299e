// Stand-in for China Telecom's egame pay SDK (cn.egame.terminal.paysdk.EgamePay). No billing
// server is reachable here: a payment is cancelled unless a test calls setPaying(true).
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Map;

public class EgamePay {

	public static final String MORE_GAMES_PAGE = "http://play.cn/";

	private static boolean paying = false;

	public static void setPaying(boolean pays) {
		paying = pays;
	}

	public static void init(Activity activity) {
		Log.i("EgamePay", "init " + activity.getPackageName());
	}

	public static void pay(Activity activity, Map<String, String> payParams, EgamePayListener listener) {
		Log.i("EgamePay", "pay " + payParams);
		if (paying)
			listener.paySuccess(payParams);
		else
			listener.payCancel(payParams);
	}

	public static void moreGame(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MORE_GAMES_PAGE)));
	}

	public static void exit(Activity activity, final EgameExitListener listener) {
		new AlertDialog.Builder(activity).setMessage("Exit the game?")
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					listener.exit();
				}
			})
			.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					listener.cancel();
				}
			}).show();
	}
}
