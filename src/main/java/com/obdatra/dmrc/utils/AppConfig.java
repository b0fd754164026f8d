/*
 * Holds the site base address and the page paths that DashboardActivity appends to it to build
 * each web view URL.
 */
package com.obdatra.dmrc.utils;

public class AppConfig {

	public static String BASE_URL = "https://www.dmrcsmartcard.com";
	public static String LOGIN_SUB_URL = "/Account/Login.aspx";
	public static String REGISTRATION_SUB_URL = "/Account/Signup.aspx";
	public static String AVM_SUB_URL = "/StationList.aspx";
	public static String QUICK_RECHARGE_SUB_URL = "/Citrus_Payment/QuickTopUp.aspx";
}
