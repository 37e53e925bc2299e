// Stand-in for China Mobile MM's purchase SDK (mm.purchasesdk.Purchase). No MM server is reachable
// here: an order is cancelled unless a test calls setPaying(true). It keeps the paycodes ordered,
// and answers a second order of one as already ordered.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import mm.purchasesdk.core.PurchaseCode;

public class Purchase {

	private static Purchase instance;
	private static boolean paying = false;

	private final Set<String> ordered = new HashSet<String>();
	private String appId = "";
	private String appKey = "";

	public static Purchase getInstance() {
		if (instance == null)
			instance = new Purchase();
		return instance;
	}

	public static void setPaying(boolean pays) {
		paying = pays;
	}

	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(appId.length() > 0 && appKey.length() > 0 ? PurchaseCode.INIT_OK : PurchaseCode.INIT_NO_APP_INFO);
	}

	public void order(Context context, String paycode, int count, OnPurchaseListener listener) {
		HashMap<String, String> status = new HashMap<String, String>();
		status.put("Paycode", paycode);
		String code = PurchaseCode.ORDER_CANCELLED;
		if (ordered.contains(paycode))
			code = PurchaseCode.ORDER_ALREADY;
		else if (paying && ordered.add(paycode))
			code = PurchaseCode.ORDER_OK;
		listener.onBillingFinish(code, status);
	}
}
