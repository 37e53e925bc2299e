// Stand-in for China Telecom's egame user SDK: the outcome of EgameUser.start.
package egame.terminal.usersdk;

public interface CallBackListener {
	void onSuccess(String resultCode);
	void onFailed(int resultCode);
	void onCancel();
}
