package com.velrora.junaio.plugin.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.view.JunaioARViewActivity;
import com.velrora.sdk.jni.ShadowAS_velroraWorldClientJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The host app's part, with Robolectric as the device: mount storage, start the plug-in, open the
 * AR screen, set a channel, and print what the screen holds. Run it with
 * mvn -B -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	/** The host app's AR screen: a subclass may set the channel to show. */
	public static class HostScreen extends JunaioARViewActivity {
		void show(int channelID) {
			setChannel(channelID);
		}
	}

	@Test
	public void start() throws InterruptedException {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Application app = RuntimeEnvironment.getApplication();
		System.out.println("startJunaio: " + JunaioPlugin.startJunaio(null, app) + " (0 is SUCCESS), cache " + JunaioPlugin.mCacheDir);

		ActivityController<HostScreen> screen = Robolectric.buildActivity(HostScreen.class).setup();
		screen.get().show(42);
		// The request runs on an AsyncTask; its answer comes back on the main thread.
		for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}

		ViewGroup content = screen.get().findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			View view = content.getChildAt(i);
			System.out.println("view: " + view.getClass().getSimpleName());
			if (view instanceof WebView)
				System.out.println("AREL page: " + shadowOf((WebView) view).getLastLoadedUrl());
		}
		ShadowAS_velroraWorldClientJNI.Manager engine = ShadowAS_velroraWorldClientJNI.latestManager();
		System.out.println("channel: " + engine.dataSource.channelID + ", requests answered: " + ShadowAS_velroraWorldClientJNI.latestClient().answered);
		System.out.println("data source: " + engine.dataSource.calls);
		System.out.println("message: " + ShadowToast.getTextOfLatestToast());

		screen.pause().stop().destroy();
	}
}
