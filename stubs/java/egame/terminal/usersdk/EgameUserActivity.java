// Stand-in for China Telecom's egame user SDK: the Activity a sign-in screen extends.
package egame.terminal.usersdk;

import android.app.Activity;

public class EgameUserActivity extends Activity {
}
