package com.velrora.junaio.plugin.arel;

import static com.velrora.junaio.plugin.PluginTestSupport.finishTasks;
import static com.velrora.junaio.plugin.PluginTestSupport.record;
import static com.velrora.junaio.plugin.PluginTestSupport.startPlugin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.sdk.jni.ShadowAS_velroraWorldClientJNI;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ARELWebViewTest {
	private final List<String> messages = new ArrayList<String>();
	private ARELWebView view;
	private ShadowWebView web;

	@Before
	public void start() {
		view = new ARELWebView(startPlugin());
		view.setHandler(new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				messages.add(msg.what + (msg.obj == null ? "" : " " + msg.obj));
			}
		});
		web = shadowOf(view);
	}

	@Test
	public void arelWebLayerHandsLinksAndFlushesToItsHandler() throws Exception {
		WebViewClient client = web.getWebViewClient();
		assertTrue(client.shouldOverrideUrlLoading(view, "arel://open?url=x"));
		assertEquals("javascript:(function(){arel.flush();})();", web.getLastLoadedUrl());
		assertTrue(client.shouldOverrideUrlLoading(view, "junaio://channel/1"));
		assertTrue(client.shouldOverrideUrlLoading(view, "http://example.com/"));
		Object android = web.getJavascriptInterface("Android");
		Method flush = android.getClass().getMethod("flush", String.class);
		flush.setAccessible(true);
		flush.invoke(android, "<arel commands/>");
		finishTasks();
		assertEquals(Arrays.asList("0 arel://open?url=x", "0 junaio://channel/1", "0 <arel commands/>"), messages);
	}

	@Test
	public void pageStartAndFinishReachTheHandlerAndTheDataSource() {
		WebViewClient client = web.getWebViewClient();
		client.onPageStarted(view, "file:///arel/index.html", null);
		client.onPageFinished(view, "file:///arel/index.html");
		finishTasks();
		assertEquals(Arrays.asList("3", "4"), messages);
		ShadowAS_velroraWorldClientJNI.DataSource dataSource = record(JunaioDataSource.getCPtr(JunaioPlugin.getDataSource()));
		assertEquals(Arrays.asList("onLoadingARELComplete true"), dataSource.calls);
	}

	@Test
	public void consoleMessagesAndErrorsGoToArelDebugWhileArelIsDefined() {
		WebChromeClient chrome = web.getWebChromeClient();
		WebViewClient client = web.getWebViewClient();
		chrome.onConsoleMessage(new ConsoleMessage("say \"hi\"", "app.js", 12, ConsoleMessage.MessageLevel.LOG));
		assertEquals("javascript:arel.Debug.log(\"app.js:12:say \\u0022hi\\u0022\")", web.getLastLoadedUrl());

		chrome.onConsoleMessage(new ConsoleMessage("arel is not defined", "app.js", 1, ConsoleMessage.MessageLevel.ERROR));
		client.onReceivedError(view, -1, "failed", "file:///x");
		assertEquals("javascript:arel.Debug.log(\"app.js:12:say \\u0022hi\\u0022\")", web.getLastLoadedUrl());

		client.onLoadResource(view, "file:///arel/arel.js");
		client.onReceivedError(view, -1, "not found", "file:///x");
		assertEquals("javascript:arel.Debug.error(\"not found\")", web.getLastLoadedUrl());
	}

	@Test
	public void pagesWithSslErrorsAreCancelled() {
		final List<String> answers = new ArrayList<String>();
		web.getWebViewClient().onReceivedSslError(view, new SslErrorHandler() {
			@Override
			public void cancel() {
				answers.add("cancel");
			}

			@Override
			public void proceed() {
				answers.add("proceed");
			}
		}, null);
		assertEquals(Arrays.asList("cancel"), answers);
	}
}
