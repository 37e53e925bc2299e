// Stand-in for China Mobile MM's purchase SDK: the callbacks of Purchase.init and Purchase.order.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	void onInitFinish(String code);
	void onBillingFinish(String code, HashMap status);
	void onQueryFinish(String code, HashMap status);
	void onUnsubscribeFinish(String code);
	void onBeforeApply();
	void onAfterApply();
	void onBeforeDownload();
	void onAfterDownload();
}
