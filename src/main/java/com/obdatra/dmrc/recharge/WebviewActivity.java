/*
 * Shows one web page inside the app. The page address comes from the "url" extra of the starting
 * intent, and a header home icon leads back to the dashboard.
 */
package com.obdatra.dmrc.recharge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.obdatra.dmrc.utils.Utils;

public class WebviewActivity extends Activity {

	private Context context;
	private ImageView homeBtn;
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_screen);
		context = this;
		// The order matters: initView finds homeBtn and webView, and both initListener and
		// initData use them, so either would fail on null if it ran first.
		initView();
		initListener();
		initData();
	}
	private void initView() {
		homeBtn = findViewById(R.id.header_home_icon_iv);
		webView = findViewById(R.id.webview_details);
	}
	private void initListener() {
		homeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Utils.homeScreen(context);
			}
		});
	}
	/**
	 * The site's pages are forms that need JavaScript; the WebViewClient keeps its links in this
	 * screen instead of handing them to another app.
	 */
	private void initData() {
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		// Whatever address the caller put in the "url" extra is loaded as given; the dashboard
		// passes the full site address plus a page path.
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
