/*
 * Checks that Utils.haveInternet is true only while the active network is connected, and false
 * both for a disconnected network and for no active network at all.
 */
package com.obdatra.dmrc.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void haveInternetOnlyWithAConnectedActiveNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		Utils utils = Singleton.getInstance().getUtils();
		// Robolectric's default active network is connected, so the starting case is true.
		assertTrue(utils.haveInternet(context));

		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A network that exists but reports DISCONNECTED must still count as no internet.
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(utils.haveInternet(context));

		// With no active network at all, haveInternet has to return false rather than fail.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(utils.haveInternet(context));
	}
}
