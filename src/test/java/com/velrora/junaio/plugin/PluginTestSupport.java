package com.velrora.junaio.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;

import com.velrora.sdk.jni.AS_velroraWorldClientJNI;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.NativeHeap;
import com.velrora.sdk.jni.ShadowAS_velroraWorldClientJNI;
import com.velrora.sdk.jni.VelroraWorldPOI;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** What the tests share: the host's start of the plug-in, POIs as the engine makes them, and waits. */
public final class PluginTestSupport {
	private PluginTestSupport() {
	}

	/**
	 * Mounts external storage and starts the plug-in as a host app does, from a fresh process state.
	 * AsyncTasks then run their background part at once, on the calling thread.
	 */
	public static Application startPlugin() {
		resetProcessState();
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Application app = RuntimeEnvironment.getApplication();
		int result = JunaioPlugin.startJunaio(null, app);
		if (result != JunaioPlugin.SUCCESS)
			throw new IllegalStateException("startJunaio returned " + result);
		return app;
	}

	/** The plug-in keeps process-wide statics, and Robolectric keeps one process for all tests. */
	public static void resetProcessState() {
		try {
			Field dataManager = JunaioPlugin.class.getDeclaredField("dataManager");
			dataManager.setAccessible(true);
			dataManager.set(null, null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		JunaioPlugin.releaseDataSource();
		JunaioPlugin.releaseSensorsManager();
		JunaioPlugin.mFilePath.clear();
		JunaioPlugin.remoteAssetsManager = null;
		JunaioPlugin.errorLog.setLength(0);
		JunaioPlugin.Settings.reset();
		// Settings.reset leaves the units as they were
		JunaioPlugin.Settings.useImperialUnits = false;
	}

	/** A native POI as the engine makes it, owned by the caller. */
	public static VelroraWorldPOI makePOI(String pid, String name, double latitude, double longitude, float distance) {
		long handle = AS_velroraWorldClientJNI.new_VelroraWorldPOI__SWIG_0();
		ShadowAS_velroraWorldClientJNI.Poi poi = NativeHeap.get(handle);
		poi.pid = pid;
		poi.name = name;
		poi.location = new LLACoordinate(latitude, longitude, 0, 0);
		poi.currentDistance = distance;
		return new VelroraWorldPOI(handle, true);
	}

	/** The native record behind a wrapper's handle. */
	public static <T> T record(long handle) {
		return NativeHeap.get(handle);
	}

	/** Delivers what background work posted to the main looper, such as AsyncTask results. */
	public static void finishTasks() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
	}

	/**
	 * Keeps the latest canvas made on a bitmap. Robolectric's legacy graphics (the only kind that
	 * runs on every machine) draws no pixels, so a test reads what the canvas was asked to draw.
	 */
	@Implements(Canvas.class)
	public static class LatestCanvas extends ShadowLegacyCanvas {
		public static LatestCanvas latest;

		@Implementation
		protected void __constructor__(Bitmap bitmap) {
			super.__constructor__(bitmap);
			latest = this;
		}
	}
}
