/*
 * Checks where JunaioPlugin.openURL sends a URL and what the web view activity then shows. Each
 * call must return true and start an activity for result with request code 1004, which the open
 * helper reads back from the parent activity's shadow. Plain pages go to WebViewActivity, along
 * with the URL and a navigation flag. Given that flag, the activity adds Back and Forward buttons
 * that walk the page history. Mail, phone, store and map links, media files and the
 * external-browser case are instead sent as ACTION_VIEW intents to the system.
 */
package com.velrora.junaio.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.velrora.junaio.plugin.view.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class JunaioPluginOpenURLTest {
	/**
	 * One set-up activity per test serves as the parent, and its shadow records the activities
	 * started from it.
	 */
	private final Activity parent = Robolectric.buildActivity(Activity.class).setup().get();

	/** Opens the url and gives the intent started for request 1004. */
	private Intent open(String url, boolean extWeb, boolean navigation) {
		// A false return would mean the URL was not handled, so the test stops before reading a
		// started intent.
		assertTrue(JunaioPlugin.openURL(parent, url, extWeb, navigation));
		IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
		assertEquals(1004, started.requestCode);
		return started.intent;
	}

	/**
	 * Compares the action, the URI string and the MIME type. A null type means the intent names no
	 * type.
	 */
	private static void assertView(String data, String type, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(data, intent.getDataString());
		assertEquals(type, intent.getType());
	}

	@Test
	public void openURLShowsAPlainPageInWebViewActivityWithNavigation() {
		String page = "http://127.0.0.1/page.html";
		Intent intent = open(page, false, true);
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
		// The extras are keyed by the host's package name plus a suffix, so the keys change with
		// the app that embeds the plug-in.
		assertEquals(page, intent.getStringExtra(parent.getPackageName() + ".URL"));
		assertTrue(intent.getBooleanExtra(parent.getPackageName() + ".NAVIGATION", false));

		WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		// The activity's own layout is the first child of the content frame, with the web view
		// first and the button bar second.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		WebView web = (WebView) layout.getChildAt(0);
		assertEquals(page, shadowOf(web).getLastLoadedUrl());
		ViewGroup bar = (ViewGroup) layout.getChildAt(1);
		Button back = (Button) bar.getChildAt(0);
		Button forward = (Button) bar.getChildAt(1);
		assertEquals("Back", back.getText().toString());
		assertEquals("Forward", forward.getText().toString());

		// The page and a link followed from it, as the browser records them
		shadowOf(web).pushEntryToHistory(page);
		// With two history entries the current page is the second, so Back returns to the first
		// page and Forward goes to the second again.
		shadowOf(web).pushEntryToHistory("http://127.0.0.1/next.html");
		back.performClick();
		assertEquals(page, web.getUrl());
		forward.performClick();
		assertEquals("http://127.0.0.1/next.html", web.getUrl());
	}

	@Test
	public void openURLHandsSchemesMapsAndMediaToTheSystem() {
		// With extWeb true, even a plain page that would otherwise open in WebViewActivity is
		// handed to the system viewer unchanged.
		assertView("http://127.0.0.1/page.html", null, open("http://127.0.0.1/page.html", true, false));
		assertView("mailto:someone@example.com", null, open("mailto:someone@example.com", false, false));
		assertView("tel:123", null, open("tel:123", false, false));
		assertView("https://market.android.com/details?id=x", null, open("https://market.android.com/details?id=x", false, false));
		// A maps URL with q=48.1,11.5&z=10 becomes geo:48.1,11.5&z=10, everything after q= behind
		// the geo scheme, while the route URL below with saddr and daddr is passed on as it
		// stands.
		assertView("geo:48.1,11.5&z=10", null, open("http://maps.google.com/maps?q=48.1,11.5&z=10", false, false));
		String route = "http://maps.google.com/maps?saddr=a&daddr=b";
		assertView(route, null, open(route, false, false));
		assertView("http://127.0.0.1/song.mp3", "audio/*", open("http://127.0.0.1/song.mp3", false, false));
		assertView("http://127.0.0.1/clip.3gp?t=5", "video/*", open("http://127.0.0.1/clip.3gp?t=5", false, false));
		// The flags equal FLAG_ACTIVITY_NEW_TASK alone, so no other flag is added to system
		// intents.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, open("tel:123", false, false).getFlags());
	}

	@Test
	public void webViewActivityWithoutNavigationShowsNoBar() {
		Intent intent = open("http://127.0.0.1/page.html", false, false);
		WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Without navigation the layout holds only the web view, with no button bar after it.
		assertEquals(1, layout.getChildCount());
		View web = layout.getChildAt(0);
		assertEquals("http://127.0.0.1/page.html", shadowOf((WebView) web).getLastLoadedUrl());
	}
}
