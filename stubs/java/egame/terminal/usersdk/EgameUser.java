// Stand-in for China Telecom's egame user SDK (sign-in). There is no account here, so a sign-in
// fails with NO_ACCOUNT unless a test calls setAnswer with the authorisation code to return.
package egame.terminal.usersdk;

import android.app.Activity;
import android.util.Log;

public class EgameUser {

	public static final int NO_ACCOUNT = -1;

	private static String answer = null;

	public static void setAnswer(String authorisationCode) {
		answer = authorisationCode;
	}

	public static void start(Activity activity, int clientId, CallBackListener listener) {
		Log.i("EgameUser", "start client " + clientId);
		if (answer != null)
			listener.onSuccess(answer);
		else
			listener.onFailed(NO_ACCOUNT);
	}
}
