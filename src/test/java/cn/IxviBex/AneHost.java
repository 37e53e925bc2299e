package cn.IxviBex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.android.vending.billing.InAppBillingService;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The example host: the AIR runtime's part, on an Android device that Robolectric stands for.
 * For each extension first named it makes a new instance, initialize(), createContext(""),
 * getFunctions(), and hands the context the game's Activity; each call runs a function by name,
 * then lets the main looper run what was posted (Android starting this app's activities on the way).
 * Not run by a plain mvn test: mvn test -Dtest=AneHost -Dcalls=FILE, FILE holding lines like
 * IxviBexExt BuyProduct ["gold",1]
 */
@RunWith(RobolectricTestRunner.class)
public class AneHost {

	/**
	 * setup() takes the game Activity through create, start and resume, as AIR would find it.
	 */
	final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/** The last of this app's activities that Android started. */
	Activity started;
	private final Map<String, FREContext> contexts = new HashMap<String, FREContext>();
	private final Map<String, Map<String, FREFunction>> functions = new HashMap<String, Map<String, FREFunction>>();

	/** Puts the Google Play billing stand-in on the device, answering IabHelper's bind. */
	InAppBillingService installPlayStore() {
		InAppBillingService service = new InAppBillingService(activity.getApplication());
		Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
		shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName("com.android.vending", InAppBillingService.class.getName()), service);
		return service;
	}

	/**
	 * One context per extension name, made on first use and kept. Events therefore add up across
	 * calls. The name must be a class in cn.IxviBex.
	 */
	FREContext context(String extension) throws Exception {
		FREContext context = contexts.get(extension);
		if (context == null) {
			FREExtension ext = (FREExtension) Class.forName("cn.IxviBex." + extension).newInstance();
			ext.initialize();
			context = ext.createContext("");
			context.setActivity(activity);
			contexts.put(extension, context);
			functions.put(extension, context.getFunctions());
		}
		return context;
	}

	/** ExtensionContext.call(function, args…): args are String, Integer, Double or Boolean. */
	FREObject call(String extension, String function, Object... args) throws Exception {
		FREContext context = context(extension);
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			// Integer is tested before Number so ints stay ints. Any other Number, such as a Long
			// or Double read from JSON, becomes a double. Any other type fails the String cast.
			if (arg instanceof Integer)
				objects[i] = FREObject.newObject(((Integer) arg).intValue());
			else if (arg instanceof Number)
				objects[i] = FREObject.newObject(((Number) arg).doubleValue());
			else if (arg instanceof Boolean)
				objects[i] = FREObject.newObject(((Boolean) arg).booleanValue());
			else
				objects[i] = FREObject.newObject((String) arg);
		}
		// A function name the context did not register throws a NullPointerException here.
		FREObject result = functions.get(extension).get(function).call(context, objects);
		// Settling after every call lets posted work and started activities finish before the
		// caller looks at events, dialogs or logs.
		settle();
		return result;
	}

	/** Runs what was posted to the main looper, starting the activities of this app that were asked for. */
	void settle() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		// Only intents aimed at this app's package are started. Others, such as an ACTION_VIEW
		// page, stay queued for the test to read.
		Intent next = shadowOf(activity).peekNextStartedActivity();
		if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(activity.getPackageName())) {
			shadowOf(activity).getNextStartedActivity();
			started = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			// The activity just started may post work or start another, so settle again.
			settle();
		}
	}

	/** The status events an extension's context dispatched, each as "code level". */
	List<String> events(String extension) throws Exception {
		List<String> events = new ArrayList<String>();
		// The level comes after a space even when empty, which is why events read like
		// "onBuyFailed ".
		for (String[] event : context(extension).getStatusEvents())
			events.add(event[0] + " " + event[1]);
		return events;
	}

	@Test
	public void run() throws Exception {
		installPlayStore();
		// Without -Dcalls, example/calls.txt is read, as UTF-8.
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(System.getProperty("calls", "example/calls.txt")), "UTF-8"));
		NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		Map<String, Integer> seen = new HashMap<String, Integer>();
		// Logs, toasts and notifications are counted so that each line prints only what its own
		// call added.
		int logs = ShadowLog.getLogs().size(), toasts = 0, notes = 0;
		Dialog shownDialog = null;
		for (String line; (line = in.readLine()) != null;) {
			// At most three parts, so the JSON arguments may hold spaces. Lines with one word, or
			// starting with #, are skipped.
			String[] parts = line.trim().split("\\s+", 3);
			if (parts.length < 2 || parts[0].startsWith("#"))
				continue;
			JSONArray json = new JSONArray(parts.length > 2 ? parts[2] : "[]");
			Object[] args = new Object[json.length()];
			for (int i = 0; i < args.length; i++)
				args[i] = json.get(i);
			System.out.println("> " + line.trim());
			System.out.println("  returned " + call(parts[0], parts[1], args));
			List<ShadowLog.LogItem> logItems = ShadowLog.getLogs();
			for (ShadowLog.LogItem item : logItems.subList(logs, logItems.size()))
				if (item.type >= Log.INFO && !item.tag.equals("FREContext"))
					System.out.println("  log " + item.tag + ": " + item.msg);
			logs = logItems.size();
			// seen holds, per extension, how many events were already printed.
			for (String extension : contexts.keySet()) {
				List<String> events = events(extension);
				int from = seen.containsKey(extension) ? seen.get(extension) : 0;
				for (String event : events.subList(from, events.size()))
					System.out.println("  event " + extension + ": " + event);
				seen.put(extension, events.size());
			}
			// Drains the intents settle left queued, such as those for other apps.
			for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null;)
				System.out.println("  activity started: " + intent);
			if (ShadowToast.shownToastCount() > toasts)
				System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
			toasts = ShadowToast.shownToastCount();
			Dialog dialog = ShadowDialog.getLatestDialog();
			// Prints only on a change: a showing dialog not yet reported, or the reported one now
			// gone.
			if (dialog != null && dialog.isShowing() != (dialog == shownDialog)) {
				System.out.println("  dialog " + (dialog.isShowing() ? "shown: " : "gone: ") + (dialog instanceof AlertDialog
						? shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage() : dialog));
				shownDialog = dialog.isShowing() ? dialog : null;
			}
			if (activity.isFinishing())
				System.out.println("  game activity finishing");
			if (notifications.getActiveNotifications().length != notes)
				System.out.println("  notifications: " + (notes = notifications.getActiveNotifications().length));
		}
		in.close();
	}
}
