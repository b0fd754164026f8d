/*
 * Shared message text, plus a toast time in seconds that showToast multiplies by 1000.
 */
package com.obdatra.dmrc.utils;

public class AppConstants {
	
	public static String PLEASE_WAIT = "Please Wait";
	public static String LOADING = "Loading";
	public static int TOAST_TIME=7;
	public static String NETWORK_MSG = "Network not available.\nPlease check your data connection.";
	
}
