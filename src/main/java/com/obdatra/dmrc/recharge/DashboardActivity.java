/*
 * Builds the start screen. The header info icon opens InfoActivity directly. Four page buttons
 * each put a "url" extra into one shared Intent for WebviewActivity, made of AppConfig.BASE_URL
 * followed by that button's path. gotoActivity starts the web view only when Utils reports a live
 * connection, and otherwise shows a network toast.
 */
package com.obdatra.dmrc.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.obdatra.dmrc.utils.AppConfig;
import com.obdatra.dmrc.utils.AppConstants;
import com.obdatra.dmrc.utils.Singleton;

public class DashboardActivity extends Activity {
	
	
	private Activity activity;
	private Context context;
	private ImageView infoBtn;
	private Button quickBtn;
	private Button loginBtn;
	private Button registrationBtn;
	private Button avmBtn;
	private Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard_screen);
		context = this;
		activity = this;
		// Created once and reused by every page button. Each click overwrites the "url" extra, so
		// the started activity receives the path of the button just pressed.
		intent = new Intent(activity, WebviewActivity.class);
		// initView must run before initListener, because the listeners are attached to the views
		// it looks up.
		initView();
		initListener();
		initData();
	}
	private void initView() {
		infoBtn = findViewById(R.id.header_info_iv);
		infoBtn.setVisibility(View.VISIBLE);
		quickBtn = findViewById(R.id.quick_btn);
		loginBtn = findViewById(R.id.login_btn);
		registrationBtn = findViewById(R.id.registration_btn);
		avmBtn = findViewById(R.id.avm_btn);
	}
	private void initListener() {
		infoBtn.setOnClickListener(click);
		quickBtn.setOnClickListener(click);
		loginBtn.setOnClickListener(click);
		registrationBtn.setOnClickListener(click);
		avmBtn.setOnClickListener(click);
	}
	private void initData() {
		
	}
/**
 * A single listener serves all five views and picks the action by view id; an id not listed does
 * nothing.
 */
View.OnClickListener click = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.header_info_iv:
				// The info screen opens without the connectivity check that gotoActivity applies
				// to the page buttons.
				startActivity(new Intent(activity, InfoActivity.class));
				break;
			case R.id.quick_btn:
				intent.putExtra("url", AppConfig.BASE_URL+AppConfig.QUICK_RECHARGE_SUB_URL);
				gotoActivity(intent);
				break; 
			case R.id.login_btn:
				intent.putExtra("url", AppConfig.BASE_URL+AppConfig.LOGIN_SUB_URL);
				gotoActivity(intent);
				break;
				case R.id.registration_btn:
				intent.putExtra("url", AppConfig.BASE_URL+AppConfig.REGISTRATION_SUB_URL);
				gotoActivity(intent);
				break;
				case R.id.avm_btn:
				intent.putExtra("url", AppConfig.BASE_URL+AppConfig.AVM_SUB_URL);
				gotoActivity(intent);
				break;
			}
		}
		
	};
	private void gotoActivity(Intent intent){
		if(Singleton.getInstance().getUtils().haveInternet(context))
		startActivity(intent);
		else Singleton.getInstance().getUtils().showToast(context, AppConstants.NETWORK_MSG, AppConstants.TOAST_TIME);
	}
}
