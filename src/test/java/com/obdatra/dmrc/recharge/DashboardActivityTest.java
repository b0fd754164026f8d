/*
 * Drives the dashboard under Robolectric and checks which screen each button starts. With a
 * network, the four web buttons each open WebviewActivity with their page address. Offline, a web
 * button starts nothing and shows the network message, while the info button still opens
 * InfoActivity.
 */
package com.obdatra.dmrc.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.obdatra.dmrc.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

	@Test
	public void webButtonsOpenTheirPages() {
		DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		// buttons and paths line up by index: the button at index i must open the path at index i
		// under the site root.
		int[] buttons = { R.id.quick_btn, R.id.login_btn, R.id.registration_btn, R.id.avm_btn };
		String[] paths = { "/Citrus_Payment/QuickTopUp.aspx", "/Account/Login.aspx", "/Account/Signup.aspx",
				"/StationList.aspx" };
		for (int i = 0; i < buttons.length; i++) {
			dashboard.findViewById(buttons[i]).performClick();
			// Takes the intent that the click started; the next pass of the loop then reads the
			// intent of the next click.
			Intent started = shadowOf(dashboard).getNextStartedActivity();
			assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());
			assertEquals("https://www.dmrcsmartcard.com" + paths[i], started.getStringExtra("url"));
		}
	}

	@Test
	public void withoutNetworkWebButtonsShowTheMessageAndOnlyInfoOpens() {
		DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		// A null active network is how these tests model having no connection.
		shadowOf((ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		dashboard.findViewById(R.id.login_btn).performClick();
		assertNull(shadowOf(dashboard).getNextStartedActivity());
		// The toast uses a custom view, so its message is read from R.id.toast_text and not from a
		// plain toast text.
		TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
		assertEquals(AppConstants.NETWORK_MSG, text.getText().toString());

		// The info screen needs no network, so this click must still start InfoActivity while
		// offline.
		dashboard.findViewById(R.id.header_info_iv).performClick();
		assertEquals(InfoActivity.class.getName(),
				shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
	}
}
