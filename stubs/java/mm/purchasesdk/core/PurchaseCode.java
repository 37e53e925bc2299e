// Stand-in for China Mobile MM's purchase SDK: its result codes and their reasons.
package mm.purchasesdk.core;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class PurchaseCode {

	public static final String INIT_OK = "1010000";
	public static final String INIT_NO_APP_INFO = "1010001";
	public static final String ORDER_OK = "1030000";
	public static final String ORDER_CANCELLED = "1030001";
	public static final String ORDER_ALREADY = "1020000";

	private static final Map<String, String> reasons = new HashMap<String, String>();
	static {
		reasons.put(INIT_OK, "Initialised");
		reasons.put(INIT_NO_APP_INFO, "No app id or app key was given");
		reasons.put(ORDER_OK, "Ordered");
		reasons.put(ORDER_CANCELLED, "The order was cancelled");
		reasons.put(ORDER_ALREADY, "Already ordered");
	}

	public static String getReason(String code) throws InvocationTargetException {
		String reason = reasons.get(code);
		return reason != null ? reason : "Unknown code " + code;
	}
}
