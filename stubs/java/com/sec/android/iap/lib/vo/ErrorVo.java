// Stand-in for Samsung's in-app purchase library: why a payment did not go through.
package com.sec.android.iap.lib.vo;

public class ErrorVo {

	public final int errorCode;
	public final String errorString;

	public ErrorVo(int errorCode, String errorString) {
		this.errorCode = errorCode;
		this.errorString = errorString;
	}
}
