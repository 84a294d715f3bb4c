/*
 * Pins down the JunaioUtils helpers under Robolectric: distance labels with compass words and a
 * choice of units, great-circle distance and bearing, writing, reading and age-based deletion of
 * files, the device id and app flags, dialogs and toasts, word wrapping, and unbinding of
 * drawables. Most tests call the static helpers directly. deviceAndAppFacts also starts the
 * plug-in, to check that the device id reaches the native client's settings. tearDown resets
 * process-wide state and the static isDebuggable flag, so a plug-in start or debug switch in one
 * test does not carry over into the next.
 */
package com.velrora.junaio.plugin.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.PluginTestSupport;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.ShadowAS_velroraWorldClientJNI;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JunaioUtilsTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@After
	public void tearDown() {
		PluginTestSupport.resetProcessState();
		JunaioPlugin.isDebuggable = false;
	}

	/**
	 * Shorthand for a metric label that includes the compass word.
	 */
	private static String label(float distance, float bearing) {
		return JunaioUtils.getRelativeLocationString(distance, bearing, true, false);
	}

	@Test
	public void locationLabel() {
		// 1500 m becomes "1.5Km", and 45 degrees becomes NE.
		assertEquals("1.5Km NE", label(1500f, 45f));
		boolean imperial = JunaioUtils.shouldUseImperialUnits(Locale.US);
		// 100 m is about 328.08 ft, shown rounded as "328 ft"; the US locale chooses imperial
		// units.
		assertEquals("328 ft E", JunaioUtils.getRelativeLocationString(100f, 90f, true, imperial));
	}

	@Test
	public void locationLabelUnitsAndCompassWords() {
		// 150000 m becomes "150Km"; with the direction flag off, no compass word is added.
		assertEquals("150Km", JunaioUtils.getRelativeLocationString(150000f, 0f, false, false));
		// 999.6 m is below 1000, so it stays in metres and only then is rounded, which gives
		// "1000m" and not a kilometre value.
		assertEquals("1000m S", label(999.6f, 180f));
		// At 5 m the label reads "here" in place of a direction.
		assertEquals("5m here", label(5f, 90f));
		// 500 m is about 0.31 mi and keeps one decimal ("0.3 mi"); 50000 m is about 31.07 mi and
		// is shown as a whole number.
		assertEquals("0.3 mi", JunaioUtils.getRelativeLocationString(500f, 0f, false, true));
		assertEquals("31 mi", JunaioUtils.getRelativeLocationString(50000f, 0f, false, true));
		// Each word's sector includes its upper edge: 22.5 is still N while 22.6 is NE, and 337.5
		// is NW while 337.6 wraps to N, as does 360.
		float[] bearings = {22.5f, 22.6f, 67.5f, 112.5f, 157.5f, 202.5f, 247.5f, 292.5f, 337.5f, 337.6f, 360f};
		String[] words = {"N", "NE", "NE", "E", "SE", "S", "SW", "W", "NW", "N", "N"};
		for (int i = 0; i < bearings.length; i++)
			assertEquals("20m " + words[i], label(20f, bearings[i]));
		// A bearing above 360 gets no compass word at all.
		assertEquals("20m", label(20f, 361f));
		// Imperial units need both the English language and the US country; es_US, en_GB and
		// English with no country all stay metric.
		assertFalse(JunaioUtils.shouldUseImperialUnits(new Locale("es", "US")));
		assertFalse(JunaioUtils.shouldUseImperialUnits(Locale.UK));
		assertFalse(JunaioUtils.shouldUseImperialUnits(Locale.ENGLISH));
	}

	@Test
	public void distanceAndBearing() {
		LLACoordinate origin = new LLACoordinate(0, 0, 0, 0);
		LLACoordinate north = new LLACoordinate(1, 0, 0, 0);
		// One degree of arc on a sphere of radius 6371000 m is 6371000 * pi / 180, about 111194.93
		// m.
		assertEquals(111194.93, JunaioUtils.getDistanceBetweenTwoCoordinates(origin, north), 0.01);
		assertEquals(0, JunaioUtils.getBearing(origin, north), 1e-9);
	}

	@Test
	public void distanceAndBearingInAllDirections() {
		LLACoordinate origin = new LLACoordinate(0, 0, 0, 0);
		assertEquals(90, JunaioUtils.getBearing(origin, new LLACoordinate(0, 1, 0, 0)), 1e-9);
		assertEquals(180, JunaioUtils.getBearing(new LLACoordinate(1, 0, 0, 0), origin), 1e-9);
		assertEquals(270, JunaioUtils.getBearing(origin, new LLACoordinate(0, -1, 0, 0)), 1e-9);
		// Half the equator is pi * 6371000, about 20015086.8 m, and a point's distance to itself
		// is exactly 0.
		assertEquals(Math.PI * 6371000, JunaioUtils.getDistanceBetweenTwoCoordinates(origin, new LLACoordinate(0, 180, 0, 0)), 0.01);
		assertEquals(0, JunaioUtils.getDistanceBetweenTwoCoordinates(origin, origin), 0);
		// 60 degrees north a degree of longitude is half as long
		assertEquals(55596.5, JunaioUtils.getDistanceBetweenTwoCoordinates(new LLACoordinate(60, 0, 0, 0), new LLACoordinate(60, 1, 0, 0)), 30);
	}

	@Test
	public void files() throws IOException {
		String dir = new File(app.getCacheDir(), "files").getPath();
		// The input uses CRLF; the result has the CR removed and a newline after every line, the
		// last one included.
		assertTrue(JunaioUtils.writeToFile("one\r\ntwo".getBytes(), dir, "a.txt"));
		assertEquals("one\ntwo\n", JunaioUtils.readTextFile(new FileInputStream(new File(dir, "a.txt"))));
		assertEquals("a.txt", JunaioUtils.getFileName("http://example.com/x/a.txt"));
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/junaio", JunaioUtils.getDCIMPath());
		// An age limit of 0 deletes every file and the directory itself.
		assertTrue(JunaioUtils.removeDirectory(new File(dir), 0));
		assertFalse(new File(dir).exists());
	}

	@Test
	public void writeToFileForms() throws IOException {
		File dir = new File(app.getCacheDir(), "deep/path");
		final boolean[] closed = {false};
		// The overridden close records that writeToFile closes the stream it is given.
		JunaioUtils.writeToFile(new ByteArrayInputStream(new byte[3000]) {
			@Override
			public void close() {
				closed[0] = true;
			}
		}, dir.getPath(), "stream");
		assertEquals(3000, new File(dir, "stream").length());
		assertTrue(closed[0]);
		// The length form writes only the first 2 bytes and replaces the earlier 3000-byte file.
		JunaioUtils.writeToFile("abcdef".getBytes(), 2, dir.getPath(), "stream");
		assertEquals("ab", new String(Files.readAllBytes(new File(dir, "stream").toPath())));
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		assertTrue(JunaioUtils.writeToFile(bitmap, Bitmap.CompressFormat.PNG, 100, dir.getPath(), "b.png", true));
		assertTrue(new File(dir, "b.png").length() > 0);
	}

	@Test
	public void removeDirectoryByAge() throws IOException {
		File dir = new File(app.getCacheDir(), "aged");
		File sub = new File(dir, "sub");
		// Three hours back, which is past the 2-hour limit passed below.
		long old = System.currentTimeMillis() - 3 * 3600 * 1000L;
		JunaioUtils.writeToFile(new byte[1], dir.getPath(), "recent");
		JunaioUtils.writeToFile(new byte[1], dir.getPath(), "old");
		JunaioUtils.writeToFile(new byte[1], sub.getPath(), "old");
		JunaioUtils.writeToFile(new byte[1], sub.getPath(), "future");
		new File(dir, "old").setLastModified(old);
		new File(sub, "old").setLastModified(old);
		// A time three hours in the future is also removed under the 2-hour limit, as the
		// assertion on "future" checks.
		new File(sub, "future").setLastModified(System.currentTimeMillis() + 3 * 3600 * 1000L);

		// Returns true even though the directory stays, because its recent file is kept.
		assertTrue(JunaioUtils.removeDirectory(dir, 2));
		assertTrue(new File(dir, "recent").exists());
		assertFalse(new File(dir, "old").exists());
		assertFalse(new File(sub, "old").exists());
		assertFalse(new File(sub, "future").exists());
		// an old directory still holding a recent file
		dir.setLastModified(old);
		// Once the directory itself is old but still holds a recent file, the call returns false
		// and the file survives.
		assertFalse(JunaioUtils.removeDirectory(dir, 2));
		assertTrue(new File(dir, "recent").exists());
		assertTrue(JunaioUtils.removeDirectory(dir, 0));
		assertFalse(dir.exists());
	}

	@Test
	public void readTextFileAndFileNames() throws IOException {
		// An empty stream gives an empty string, with no newline added.
		assertEquals("", JunaioUtils.readTextFile(new ByteArrayInputStream(new byte[0])));
		// a read error keeps the lines read so far
		assertEquals("x\n", JunaioUtils.readTextFile(new InputStream() {
			private int n;

			@Override
			public int read() throws IOException {
				if (n < 3)
					return "x\ny".charAt(n++);
				throw new IOException("broken");
			}
		}));
		// A query string is removed from the name, a string with no slash is returned as it is,
		// and null gives null.
		assertEquals("b.png", JunaioUtils.getFileName("http://example.com/a/b.png?size=2"));
		assertEquals("plain", JunaioUtils.getFileName("plain"));
		assertNull(JunaioUtils.getFileName(null));
	}

	@Test
	public void deviceAndAppFacts() {
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		PluginTestSupport.startPlugin();
		// The device id set on the telephony shadow is passed to the native client as its "udid"
		// setting.
		assertEquals("356938035643809", ShadowAS_velroraWorldClientJNI.latestClient().settings.get("udid"));
		assertEquals("260", JunaioUtils.getVersionCode(app));
		assertFalse(JunaioUtils.isDebuggable(app));
	}

	@Test
	public void deviceFactsFallbacksAndDebugging() {
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		// The same id comes back both with no device id set and with an empty one.
		assertEquals("0123456789", JunaioUtils.getUDID(app));
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("");
		assertEquals("0123456789", JunaioUtils.getUDID(app));

		// Sets the debuggable flag on the package's ApplicationInfo, which is where isDebuggable
		// reads it.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		assertTrue(JunaioUtils.isDebuggable(app));
		JunaioPlugin.isDebuggable = true;
		// With the static debug flag on, checkMemory writes three log lines under the plug-in tag,
		// the first of them at INFO level.
		JunaioUtils.checkMemory(app);
		assertEquals(3, ShadowLog.getLogsForTag(JunaioPlugin.TAG).size());
		assertEquals(Log.INFO, ShadowLog.getLogsForTag(JunaioPlugin.TAG).get(0).type);
	}

	@Test
	public void messagesToTheUser() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		JunaioUtils.showMessage(activity, "Title", "Body");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Title", shadowOf(dialog).getTitle().toString());
		assertEquals("Body", shadowOf(dialog).getMessage().toString());
		assertEquals(app.getString(android.R.string.ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dismissal is posted, so queued tasks must run before the dialog reads as closed.
		PluginTestSupport.finishTasks();
		assertFalse(dialog.isShowing());

		JunaioUtils.showToast(activity, "Toast");
		assertEquals("Toast", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showToastIgnoresNull() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Neither a null text nor a null activity shows anything, and neither call throws.
		JunaioUtils.showToast(activity, null);
		JunaioUtils.showToast(null, "lost");
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void wordWrap() {
		// "aaa bbb " is exactly 8 characters, trailing space included, so "ccc" starts the next
		// line.
		assertArrayEquals(new String[] {"aaa bbb ", "ccc"}, JunaioUtils.wrapText("aaa bbb ccc", 8));
	}

	@Test
	public void wordWrapEdges() {
		assertArrayEquals(new String[] {}, JunaioUtils.wrapText(null, 8));
		// A width of 0 turns wrapping off, and a width equal to the text length keeps one line.
		assertArrayEquals(new String[] {"aaa bbb"}, JunaioUtils.wrapText("aaa bbb", 0));
		assertArrayEquals(new String[] {"aaa bbb"}, JunaioUtils.wrapText("aaa bbb", 7));
		// Words longer than the width are never split; each stays whole on its own line, and a
		// space stays with the word before it.
		assertArrayEquals(new String[] {"abcdefgh ", "ij ", "klmnopqrst"}, JunaioUtils.wrapText("abcdefgh ij klmnopqrst", 4));
		assertArrayEquals(new String[] {"abcdefgh"}, JunaioUtils.wrapText("abcdefgh", 4));
	}

	@Test
	public void unbinding() {
		LinearLayout root = new LinearLayout(app);
		LinearLayout inner = new LinearLayout(app);
		View leaf = new View(app);
		ColorDrawable background = new ColorDrawable();
		leaf.setBackground(background);
		inner.addView(leaf);
		root.addView(inner);
		root.addView(new ListView(app));

		// Clears the background's callback and empties every ViewGroup, nested ones included; the
		// ListView child is removed along with the rest.
		JunaioUtils.unbindDrawables(root);
		assertNull(background.getCallback());
		assertEquals(0, inner.getChildCount());
		assertEquals(0, root.getChildCount());
	}
}
