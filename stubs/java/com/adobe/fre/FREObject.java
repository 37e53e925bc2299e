// Stand-in for Adobe AIR's Java API (com.adobe.fre): an ActionScript value (String, int, Number
// or Boolean), readable only on the thread that the runtime calls the extension on.
package com.adobe.fre;

import android.os.Looper;

public class FREObject {

	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return create(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		return create(Integer.valueOf(value));
	}

	public static FREObject newObject(double value) throws FREWrongThreadException {
		return create(Double.valueOf(value));
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return create(Boolean.valueOf(value));
	}

	private static FREObject create(Object value) throws FREWrongThreadException {
		checkThread();
		return new FREObject(value);
	}

	private static void checkThread() throws FREWrongThreadException {
		if (Looper.myLooper() != Looper.getMainLooper())
			throw new FREWrongThreadException();
	}

	/**
	 * This stub never throws FREInvalidObjectException, unlike Adobe AIR, where an object stops
	 * being valid once the native call that produced it has returned.
	 */
	private Object as(Class<?> type) throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		checkThread();
		if (!type.isInstance(value))
			throw new FRETypeMismatchException();
		return value;
	}

	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		return (String) as(String.class);
	}

	public int getAsInt() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		return ((Integer) as(Integer.class)).intValue();
	}

	/** An int is a Number in ActionScript, so both read as double. */
	public double getAsDouble() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		return ((Number) as(Number.class)).doubleValue();
	}

	public boolean getAsBool() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		return ((Boolean) as(Boolean.class)).booleanValue();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
