/*
 * Shows the static info screen and returns the user to the dashboard through the header home icon,
 * which goes through Utils.homeScreen.
 */
package com.obdatra.dmrc.recharge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.obdatra.dmrc.utils.Utils;

public class InfoActivity extends Activity {

	private Context context;
	private ImageView homeBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_screen);
		// Kept so the anonymous click listener can hand this activity to Utils.homeScreen.
		context = this;
		// initView must run first, or initListener would call setOnClickListener on a null
		// homeBtn.
		initView();
		initListener();
	}
	private void initView() {
		homeBtn = findViewById(R.id.header_home_icon_iv);
	}
	private void initListener() {
		homeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Utils.homeScreen(context);
			}
		});
	}
}
