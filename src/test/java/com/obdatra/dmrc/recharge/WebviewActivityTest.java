/*
 * Starts WebviewActivity with a fixed login address and checks that the page loads inside the app
 * with JavaScript on. It also checks that the home icon starts the dashboard with both the
 * new-task and clear-top flags.
 */
package com.obdatra.dmrc.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

	private static final String URL = "https://www.dmrcsmartcard.com/Account/Login.aspx";

	/**
	 * Builds the intent with the same "url" extra the dashboard sends.
	 */
	private WebviewActivity start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class).putExtra("url", URL);
		return Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
	}

	@Test
	public void loadsTheUrlInTheAppWithJavaScript() {
		WebView webView = start().findViewById(R.id.webview_details);
		assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// A WebViewClient must be set so that links stay in this screen.
		assertNotNull(shadowOf(webView).getWebViewClient());
	}

	@Test
	public void homeIconOpensTheDashboard() {
		WebviewActivity screen = start();
		screen.findViewById(R.id.header_home_icon_iv).performClick();
		Intent home = shadowOf(screen).getNextStartedActivity();
		assertEquals(DashboardActivity.class.getName(), home.getComponent().getClassName());
		// Masking with flags checks that both bits are set while still allowing other flags on the
		// intent.
		int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
		assertEquals(flags, home.getFlags() & flags);
	}
}
