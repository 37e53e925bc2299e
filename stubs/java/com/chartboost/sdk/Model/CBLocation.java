// Stand-in for the Chartboost SDK: the named places an ad is shown at.
package com.chartboost.sdk.Model;

public class CBLocation {
	public static final String LOCATION_DEFAULT = "Default";
}
