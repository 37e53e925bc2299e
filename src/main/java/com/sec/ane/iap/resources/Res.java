/*
 * Holds Android resource ids for the purchase extension's theme, progress layout and message
 * strings in static fields. getAllResourceIds fills them by looking each name up through the AIR
 * extension context, and dump formats every current value for inspection. All fields start at -1,
 * so a field still at -1 was never assigned: loading did not run, or an exception stopped it
 * first.
 */
package com.sec.ane.iap.resources;

import com.adobe.fre.FREContext;

public class Res {

	/**
	 * -1 marks an id not yet loaded.
	 */
	public static int sStyleIdThemeEmpty     = -1;
	public static int sLayoutIdProgress      = -1;
	public static int sStrIdWrongParam       = -1;
	public static int sStrIdInvalidIapPkgOrPurchase = -1;
	public static int sStrIdPaymentCancelled = -1;
	public static int sStrIdPaymentSuccess   = -1;
	public static int sStrIdInAppPurchase    = -1;
	public static int sStrIdUnknownError     = -1;
	public static int sStrIdNeedIapPkg       = -1;
	public static int sStrIdWaiting          = -1;

	/**
	 * Call with the extension context before these ids are read; calling again overwrites them.
	 */
	public static void getAllResourceIds( FREContext _ctx )
	{
		// Lookups run in order, so if one throws, that field and every later one keep their old
		// values while earlier ones hold new ids; the exception is printed, not rethrown.
		try {
			Res.sStyleIdThemeEmpty = _ctx.getResourceId( "style.Theme_Empty" );
			Res.sLayoutIdProgress  = _ctx.getResourceId( "layout.progress_dialog" );
			Res.sStrIdWrongParam = _ctx.getResourceId( "string.IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE" );
			Res.sStrIdInvalidIapPkgOrPurchase = _ctx.getResourceId( "string.IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG" );
			Res.sStrIdPaymentCancelled = _ctx.getResourceId( "string.IDS_SAPPS_POP_PAYMENT_CANCELLED" );
			Res.sStrIdPaymentSuccess   = _ctx.getResourceId( "string.dlg_msg_payment_success" );
			Res.sStrIdInAppPurchase    = _ctx.getResourceId( "string.IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE" );
			Res.sStrIdUnknownError     = _ctx.getResourceId( "string.IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED" );
			Res.sStrIdNeedIapPkg       = _ctx.getResourceId( "string.IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q" );
			Res.sStrIdWaiting          = _ctx.getResourceId( "string.IDS_SAPPS_BODY_WAITING_ING" );
		} catch ( Exception e ) {
			e.printStackTrace();
		}
	}

	public static String dump()
	{
		// Each entry is name, colon, value and newline, including the last one.
		return "sStyleIdThemeEmpty     : " + Res.sStyleIdThemeEmpty     + "\n"
			 + "sLayoutIdProgress      : " + Res.sLayoutIdProgress      + "\n"
			 + "sStrIdWrongParam       : " + Res.sStrIdWrongParam       + "\n"
			 + "sStrIdInvalidIapPkgOrPurchase : " + Res.sStrIdInvalidIapPkgOrPurchase + "\n"
			 + "sStrIdPaymentCancelled : " + Res.sStrIdPaymentCancelled + "\n"
			 + "sStrIdPaymentSuccess   : " + Res.sStrIdPaymentSuccess   + "\n"
			 + "sStrIdInAppPurchase    : " + Res.sStrIdInAppPurchase    + "\n"
			 + "sStrIdUnknownError     : " + Res.sStrIdUnknownError     + "\n"
			 + "sStrIdNeedIapPkg       : " + Res.sStrIdNeedIapPkg       + "\n"
			 + "sStrIdWaiting          : " + Res.sStrIdWaiting          + "\n"
		;
	}
}
