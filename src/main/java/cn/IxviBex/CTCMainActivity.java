/*
 * Login splash activity: on creation it starts the user SDK's login, and on success, failure or
 * cancel alike it shows a short toast and then launches the game's entry activity by explicit
 * class name.
 */
package cn.IxviBex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import egame.terminal.usersdk.CallBackListener;
import egame.terminal.usersdk.EgameUser;
import egame.terminal.usersdk.EgameUserActivity;

public class CTCMainActivity extends EgameUserActivity {

	/**
	 * Client id passed to the login call; zero unless changed before onCreate runs.
	 */
	int clientId = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initLogin();
	}
	
	/**
	 * 初始化登录操作
	 */
	public void initLogin() {
		EgameUser.start(this, clientId, new CallBackListener() {
			@Override
			public void onSuccess(String resultCode) {
				// 登录成功时调用，resultCode为授权码
				Toast.makeText(CTCMainActivity.this, "登录成功,授权码是"+resultCode, Toast.LENGTH_SHORT).show();
				launch();
			}

			@Override
			public void onFailed(int resultCode) {
				// 登录失败时调用，resultCode为错误码
				Toast.makeText(CTCMainActivity.this, "登录失败,错误码是"+resultCode, Toast.LENGTH_SHORT).show();
				launch();
			}

			@Override
			public void onCancel() {
				// 取消登录时调用
				Toast.makeText(CTCMainActivity.this, "取消登录", Toast.LENGTH_SHORT).show();
				launch();
			}
		});

	}
	
    /**
     * The package and class are fixed, so an app with exactly that entry activity must be
     * installed, or startActivity throws.
     */
    private void launch(){
    	Intent intent=new Intent(Intent.ACTION_MAIN);
		intent.setClassName("cn.melretra.HKNinja", "cn.melretra.HKNinja.AppEntry");
		startActivity(intent);
    }


}
