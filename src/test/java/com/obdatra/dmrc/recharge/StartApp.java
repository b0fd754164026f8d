/*
 * Walks the app by hand the way a user would. start opens the launch screen, then follows the view
 * ids given in the tap property. show builds each started activity and passes its content root to
 * print, which lists the visible texts depth-first and prints a WebView's loaded URL in place of
 * its children.
 */
package com.obdatra.dmrc.recharge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its launch intent and prints each screen's visible texts.
 * -Dtap=id,... taps those views in turn; -Doffline=true takes the network away first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Boolean.getBoolean reads a system property; the network is removed before the first
		// screen is built so it starts offline.
		if (Boolean.getBoolean("offline")) {
			shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
					.setActiveNetworkInfo(null);
		}
		Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// With no tap property the split gives one empty name, which the next line skips.
		for (String name : System.getProperty("tap", "").split(",")) {
			if (name.isEmpty()) continue;
			System.out.println("-- tap " + name);
			// getLatestToast keeps returning the last toast, so only a different object after the
			// click means the tap showed a new one.
			Toast before = ShadowToast.getLatestToast();
			// Looks up the R.id field by its name through reflection; a name that isn't there
			// throws NoSuchFieldException and ends the run.
			screen.findViewById(R.id.class.getField(name).getInt(null)).performClick();
			Toast toast = ShadowToast.getLatestToast();
			if (toast != null && toast != before) {
				System.out.println("toast: " + ((TextView) toast.getView().findViewById(R.id.toast_text)).getText());
			}
			Intent next = shadowOf(screen).getNextStartedActivity();
			// A tap that started no activity leaves the current screen in place for the next tap.
			if (next != null) screen = show(next);
		}
	}

	private static Activity show(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		print(screen.findViewById(android.R.id.content));
		return screen;
	}

	private static void print(View view) {
		// Skips a hidden view along with its whole subtree.
		if (!view.isShown()) return;
		if (view instanceof TextView) System.out.println(((TextView) view).getText());
		// WebView is a ViewGroup, so the else stops print from walking into its internal children.
		if (view instanceof WebView) System.out.println("url: " + shadowOf((WebView) view).getLastLoadedUrl());
		else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
