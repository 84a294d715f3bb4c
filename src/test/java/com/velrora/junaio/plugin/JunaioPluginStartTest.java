/*
 * Checks startJunaio, which sets up the plug-in's process-wide state: cache and cookie paths under
 * external storage, the remote asset manager and the data manager. The tests cover the error codes
 * for unmounted storage and for a cancelled task. They also cover cache cleanup on start: on an
 * unchanged app version only old files go, and on a raised versionCode the whole cache goes and
 * the new version is stored. PluginTestSupport gives each test a fresh process state, because the
 * statics outlive a single test.
 */
package com.velrora.junaio.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Environment;

import com.velrora.junaio.plugin.data.JunaioDataManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JunaioPluginStartTest {
	/**
	 * The data manager is a private static of JunaioPlugin, so reflection reads it, with null as
	 * the target object.
	 */
	private static Object dataManager() throws ReflectiveOperationException {
		Field field = JunaioPlugin.class.getDeclaredField("dataManager");
		field.setAccessible(true);
		return field.get(null);
	}

	/**
	 * Makes an empty file in the cache directory and moves its modification time back, so 25 hours
	 * sets it 90,000,000 ms in the past. createNewFile must return true, so the name must not
	 * exist yet.
	 */
	private static File cacheFile(String name, long ageHours) throws IOException {
		File file = new File(JunaioPlugin.mCacheDir, name);
		file.getParentFile().mkdirs();
		assertTrue(file.createNewFile());
		file.setLastModified(System.currentTimeMillis() - ageHours * 3600 * 1000);
		return file;
	}

	@Test
	public void startSetsTheCachePathsAndMakesTheManagers() throws Exception {
		Application app = PluginTestSupport.startPlugin();
		// All paths are built from external storage plus Android/data and the package name, with
		// the cache in a hidden .cache folder.
		String base = Environment.getExternalStorageDirectory().getPath() + "/Android/data/" + app.getPackageName();
		assertEquals(base + "/.cache", JunaioPlugin.mCacheDir);
		assertEquals(base + "/cookies.dat", JunaioPlugin.mCookiesFile);
		assertNotNull(JunaioPlugin.remoteAssetsManager);
		assertNotNull(dataManager());
		// The data manager's billboard folder is set from the cache path when the plug-in starts,
		// not fixed in advance.
		assertEquals(JunaioPlugin.mCacheDir + "/billboards", JunaioDataManager.BILLBOARD_CACHE_DIR);
	}

	@Test
	public void startFailsWithoutStorageAndStopsWhenCancelled() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PluginTestSupport.resetProcessState();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		// With storage unmounted, startJunaio returns ERROR_EXSTORAGE before any manager is made,
		// as the next check shows.
		assertEquals(JunaioPlugin.ERROR_EXSTORAGE, JunaioPlugin.startJunaio(null, app));
		assertNull(JunaioPlugin.remoteAssetsManager);

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		AsyncTask<Void, Integer, Void> task = new AsyncTask<Void, Integer, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				return null;
			}
		};
		// The task is cancelled before it is handed over, so startJunaio sees it as cancelled at
		// its first check of the task.
		task.cancel(false);
		assertEquals(JunaioPlugin.CANCELLED, JunaioPlugin.startJunaio(task, app));
		// A cancelled start returns CANCELLED before the data manager is created.
		assertNull(dataManager());
	}

	@Test
	public void raisedVersionClearsTheWholeCacheAndUnchangedOnlyOldFiles() throws Exception {
		Application app = PluginTestSupport.startPlugin();
		int version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
		// startPlugin has already run one start, which stored the current versionCode.
		assertEquals(version, JunaioPlugin.getStoredVersion(app));

		File fresh = cacheFile("fresh.txt", 1);
		File old = cacheFile("old.txt", 25);
		// With the version unchanged, the 25-hour-old file is removed and the 1-hour-old one is
		// kept, so the age limit lies somewhere between those two.
		assertEquals(JunaioPlugin.SUCCESS, JunaioPlugin.startJunaio(null, app));
		assertTrue(fresh.exists());
		assertFalse(old.exists());

		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		info.versionCode = version + 1;
		// Installing the package again with versionCode one higher is how the next start sees a
		// raised version.
		shadowOf(app.getPackageManager()).installPackage(info);
		assertEquals(JunaioPlugin.SUCCESS, JunaioPlugin.startJunaio(null, app));
		assertEquals(version + 1, JunaioPlugin.getStoredVersion(app));
		// On a raised version even the fresh file is removed, so the cache is cleared whatever the
		// files' age.
		assertFalse(fresh.exists());
	}
}
