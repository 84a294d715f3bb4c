package com.velrora.junaio.plugin.arel;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.view.JunaioARViewActivity;

public class ARELWebView extends WebView 
{
	/**
	 * Set false when a message contains "arel is not defined", so that a forwarded arel.Debug
	 * call, which would fail the same way, does not raise another console message that would be
	 * forwarded again.
	 */
	private boolean arelEnabled;
	private Handler handler;

	
	@Override
	public void onPause() 
	{
		// Only JavaScript timers are paused here instead of calling WebView.onPause; pauseTimers
		// applies to every WebView in the process, so resumeTimers must follow before any other
		// WebView needs its timers.
		this.pauseTimers();
	}
	
	@Override
	public void onResume() 
	{
		this.resumeTimers();
	}	

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public ARELWebView(Context context, AttributeSet attrs, int defStyle,
			boolean privateBrowsing) {
		super(context, attrs, defStyle, privateBrowsing);		
		this.initWebView();
	}

	public ARELWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.initWebView();
	}

	public ARELWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.initWebView();
	}

	public ARELWebView(Context context) {
		super(context);
		this.initWebView();
	}

	/**
	 * All four constructors end here, so every instance gets the same settings, clients and
	 * bridge.
	 */
	@SuppressLint("SetJavaScriptEnabled") private void initWebView()
	{
		this.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        this.setVerticalScrollBarEnabled(false);
		
        WebSettings settings = this.getSettings();
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptEnabled(true);
        
        settings.setGeolocationEnabled(true);
        settings.setLightTouchEnabled(true);
        

		// Enable database
		settings.setDatabaseEnabled(true);
		// getDir creates the private directory if it is missing and returns it, giving the WebView
		// database a stable per-app path.
		String databasePath = this.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		settings.setDatabasePath(databasePath);
        
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        
        this.setWebChromeClient(new ARELWebChromeClient());
        this.setWebViewClient(new ARELWebViewClient());
        // Page scripts reach ARELJavascriptInterface as the global object Android, for example
        // Android.flush(commands).
        this.addJavascriptInterface(new ARELJavascriptInterface(), "Android");
        
        this.arelEnabled = true;
        
        setBackgroundToTransparent();
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void setBackgroundToTransparent()
	{
		this.setBackgroundColor(Color.TRANSPARENT);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			try
			{
				// Software rendering is requested only on API 11 and later; any exception is
				// ignored, so the transparent background color set above still applies.
				this.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
			}
			catch (Exception excp)
			{
			}
		}
    }

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	private static String escapeJavaScriptString(String value)
	{
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == ' ' || c == '.' || c == ':' || c == '_' || c == '-' || c == '/')
				sb.append(c);
			else
				sb.append(String.format("\\u%04x", (int) c));
		}
		return sb.toString();
	}

	private class ARELWebChromeClient extends WebChromeClient {

		public ARELWebChromeClient() {
		}
		
		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
			JunaioPlugin.log("ARELWebChromeClient onJsAlert " + url + ":" + message);
			
			return super.onJsAlert(view, url, message, result);
		}

		// Only handled below API level 8; newer versions use onConsoleMessage(ConsoleMessage)
		@Override
		public void onConsoleMessage(String message, int lineNumber, String sourceID) {
			// The legacy overload acts only below API 8, so one message is not logged and
			// forwarded twice on systems that also call the ConsoleMessage overload.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO)
			{
				JunaioPlugin.log("ARELWebChromeClient onConsoleMessage (" + sourceID + "):" + lineNumber + ":" + message);
				if (message.contains("arel is not defined"))
					arelEnabled = false;
				
				// Forward JS console messages to arel.Debug
				if (arelEnabled)
					loadUrl("javascript:arel.Debug.log(\"" + escapeJavaScriptString(sourceID + ":" + lineNumber + ": " + message) + "\")");
			}

			super.onConsoleMessage(message, lineNumber, sourceID);			
		}

		@Override
		public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
			JunaioPlugin.log("ARELWebChromeClient onConsoleMessage " + consoleMessage);
			
			if (consoleMessage.message().contains("arel is not defined"))
				arelEnabled = false;
			
			// Forward JS console messages to arel.Debug
			if (arelEnabled)
				loadUrl("javascript:arel.Debug.log(\"" + escapeJavaScriptString(consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ":" + consoleMessage.message()) + "\")");

			return super.onConsoleMessage(consoleMessage);
		}

		/* Database quota handler for webview */
		@Override
		public void onExceededDatabaseQuota(String url, String databaseIdentifier,
				long currentQuota, long estimatedSize, long totalUsedQuota,
				WebStorage.QuotaUpdater quotaUpdater) {
			// Grant double the estimated size
			quotaUpdater.updateQuota(2*estimatedSize);
		}
	}

	private class ARELWebViewClient extends WebViewClient {

		public ARELWebViewClient() {
		}

		@Override
		public void onLoadResource(WebView view, String url) {
			JunaioPlugin.log("ArelWebview onLoadResource: " + url);
			// Every resource load sets the flag true again, so forwarding resumes once a newly
			// loaded page may have defined arel.
			arelEnabled = true;
			super.onLoadResource(view, url);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			JunaioPlugin.log("ArelWebview onPageStarted: " + url); 
			handler.sendEmptyMessage(JunaioARViewActivity.MESSAGE_SHOW_PROGRESS);
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			JunaioPlugin.log("ArelWebview onPageFinished: " + url); 
			handler.sendEmptyMessage(JunaioARViewActivity.MESSAGE_HIDE_PROGRESS);
			// Loading is reported as successful even when onReceivedError fired for this page.
			JunaioPlugin.getDataSource().onLoadingARELComplete(true);
			super.onPageFinished(view, url);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) 
		{
			JunaioPlugin.log("ArelWebview onReceivedError: " + description); 
			super.onReceivedError(view, errorCode, description, failingUrl);
			
			if (description.contains("arel is not defined"))
				arelEnabled = false;
			
			if (arelEnabled)
				view.loadUrl("javascript:arel.Debug.error(\"" + escapeJavaScriptString(description) + "\")");
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			JunaioPlugin.log("ArelWebview shouldOverrideUrlLoading: " + url); 
			// Only these two schemes are passed on, with the full URL as the message obj;
			// arel.flush() is then run in the page.
			if (url.startsWith("arel://") || url.startsWith("junaio://"))
			{
				if (handler != null)
				{
					Message msg = handler.obtainMessage(JunaioARViewActivity.MESSAGE_PROCESS_URL, url);
					handler.sendMessage(msg);
					
					view.loadUrl("javascript:(function(){arel.flush();})();");
				}
			}
			// Returning true for every URL means the WebView never navigates on its own, so links
			// with any other scheme do nothing.
			return true;
		}
		
		@Override
		public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
			JunaioPlugin.log("ArelWebview shouldOverrideKeyEvent: " + event); 
			return super.shouldOverrideKeyEvent(view, event);
		}
		
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			// The load stops for any certificate error; there is no option to proceed.
			handler.cancel(); // Reject pages with SSL certificate errors
		}
	}

	private class ARELJavascriptInterface {

		@JavascriptInterface
		public void flush(String arelCommands) {
			JunaioPlugin.log("flush: " + arelCommands); 
			if (handler != null)
			{
				// JavascriptInterface methods run on a WebView background thread, so the commands
				// are handed to the Handler rather than processed here.
				Message msg = handler.obtainMessage(JunaioARViewActivity.MESSAGE_PROCESS_URL, arelCommands);
				handler.sendMessage(msg);
			}
		}
	}
}
