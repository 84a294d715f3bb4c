/*
 * Builds a web view screen in code from two intent extras whose keys start with the app's package
 * name, so a starter must build the keys the same way. onCreate lays out the view and the optional
 * Back and Forward bar, then loads the page. onDestroy releases the web view.
 */
package com.velrora.junaio.plugin.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.R;

/**
 * Shows the web page of the extra "<package>.URL". When "<package>.NAVIGATION" is true, a bar
 * with Back and Forward buttons steps through the page history.
 */
public class WebViewActivity extends Activity {

	/**
	 * The web view showing the page
	 */
	protected WebView mWebView;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String url = getIntent().getStringExtra(getPackageName() + ".URL");
		// The navigation flag defaults to false, so an intent without it gets a page with no bar.
		final boolean showNavigationBar = getIntent().getBooleanExtra(getPackageName() + ".NAVIGATION", false);
		JunaioPlugin.log("WebViewActivity.onCreate: " + url + ", navigation " + showNavigationBar);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		// Links open in this view, so that they join the page history
		mWebView = new WebView(this);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new WebViewClient());
		// Height 0 with weight 1 gives the web view all the height the bar does not use, or the
		// whole screen when there is no bar.
		layout.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

		if (showNavigationBar) {
			LinearLayout bar = new LinearLayout(this);
			bar.setOrientation(LinearLayout.HORIZONTAL);

			Button back = new Button(this);
			back.setText(R.string.BTN_BACK);
			back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mWebView.goBack();
				}
			});
			// Zero width and equal weight on both buttons split the bar into two equal halves.
			bar.addView(back, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

			Button forward = new Button(this);
			forward.setText(R.string.BTN_FORWARD);
			forward.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mWebView.goForward();
				}
			});
			bar.addView(forward, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

			layout.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}

		setContentView(layout);
		mWebView.loadUrl(url);
	}

	@Override
	protected void onDestroy() {
		// The web view is destroyed before the activity's own teardown, so mWebView must not be
		// used after this line.
		mWebView.destroy();
		super.onDestroy();
	}
}
