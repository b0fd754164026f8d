/*
 * Helpers for a connectivity check, a custom centred toast and a return to the dashboard.
 * DashboardActivity reaches the instance methods through Singleton before it opens a page, and
 * shows a toast when the check fails. homeScreen is static and needs only a Context.
 */
package com.obdatra.dmrc.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obdatra.dmrc.recharge.DashboardActivity;
import com.obdatra.dmrc.recharge.R;

public class Utils {

	public boolean haveInternet(Context context) {
		// Starts false and becomes true only when the active network reports both available and
		// connected.
		boolean isNetwork = false;
		// Any exception raised during the check is caught and logged, so the method returns false
		// instead of throwing.
		try {
			ConnectivityManager connectivity = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo info = connectivity.getActiveNetworkInfo();

			System.out.println(info.getType() + ".......info");

			if (info != null && info.isAvailable() && info.isConnected()) {
				isNetwork = true;
				System.out.println("ActiveNetworkInfo State ==> isAvailable :: ["
						+ info.isAvailable() + "] isConnected :: ["
						+ info.isConnected() + "].");
			} else {
				isNetwork = false;
			}
		} catch (NullPointerException npe) {
			npe.printStackTrace();
			System.out.println("NullPointerException at network connection....."
					+ npe);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception at network connection....." + e);
		}
		return isNetwork;
	}
	
	/**
	 * toastTime is in seconds and becomes milliseconds, for example 7 to 7000. A toast is only
	 * short (2 s) or long (3.5 s), so a longer time shows the long one. If the layout fails to
	 * inflate, nothing is shown.
	 */
	public void showToast(Context context, String message, int toastTime) {
		int timeInMillis = toastTime * 1000;
		Toast toast = new Toast(context);
		View view = null;

		try {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			view = inflater.inflate(R.layout.toast_layout, null, false);

			TextView textView = view.findViewById(R.id.toast_text);
			textView.setText(message);

		} catch (Exception e) {
			e.printStackTrace();
		}
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(timeInMillis > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);

		// The toast is shown only with the inflated custom view, so the message always appears in
		// toast_layout's text field.
		if (view != null) {
			try {
				// A failure to attach the view is only logged, and show is still called.
				toast.setView(view);
			} catch (Exception e) {
				e.printStackTrace();
			}
			toast.show();
		}
	}
	
	/** open Home Screen */
	public static void homeScreen(Context context) {
		Intent i = new Intent(context, DashboardActivity.class);
		// NEW_TASK lets a non-activity context start the screen. CLEAR_TOP finishes any activities
		// above an existing dashboard in the task, so it is brought back instead of a second copy
		// being stacked.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(i);
	}
}
