// Stand-in for Samsung's in-app purchase library: the item a payment bought.
package com.sec.android.iap.lib.vo;

public class PurchaseVo {

	public final String itemGroupId;
	public final String itemId;

	public PurchaseVo(String itemGroupId, String itemId) {
		this.itemGroupId = itemGroupId;
		this.itemId = itemId;
	}
}
