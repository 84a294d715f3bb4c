/*
 * Checks JunaioPlugin's stateless helpers and its logging. isSupportedOnGoogleDocs decides by the
 * file name's extension only. The log overloads write to logcat only when the plug-in counts as
 * debuggable, which comes from the app's debuggable flag at start or is set in the test. Error
 * messages are also gathered in errorLog once Settings.enableErrorLog is on. getResourceString
 * looks up app strings by name. tearDown resets the statics, since they would otherwise carry over
 * between tests.
 */
package com.velrora.junaio.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class JunaioPluginTest {
	@After
	public void tearDown() {
		PluginTestSupport.resetProcessState();
		// isDebuggable is not touched by resetProcessState, so it is set back to false here.
		JunaioPlugin.isDebuggable = false;
	}

	private static List<LogItem> logs(String tag) {
		return ShadowLog.getLogsForTag(tag);
	}

	@Test
	public void googleDocsCheck() {
		// The extension is matched regardless of case, so PDF counts.
		assertTrue(JunaioPlugin.isSupportedOnGoogleDocs("http://example.com/files/Report.PDF"));
		assertFalse(JunaioPlugin.isSupportedOnGoogleDocs("http://example.com/files/photo.png"));
	}

	@Test
	public void googleDocsCheckUsesTheFileNameOnly() {
		// The query is ignored and only the last path segment is read, so a dot in a folder name
		// does not count, and a path ending in a slash has no extension.
		assertTrue(JunaioPlugin.isSupportedOnGoogleDocs("http://example.com/sheet.xlsx?dl=1"));
		assertTrue(JunaioPlugin.isSupportedOnGoogleDocs("http://example.com/a.b/archive.rar"));
		assertFalse(JunaioPlugin.isSupportedOnGoogleDocs("http://example.com/pdf/"));
		// A null URL gives false rather than an exception.
		assertFalse(JunaioPlugin.isSupportedOnGoogleDocs(null));
	}

	@Test
	public void logging() {
		Application app = RuntimeEnvironment.getApplication();
		PluginTestSupport.startPlugin();
		JunaioPlugin.log("quiet");
		// The test app is not debuggable, so log writes nothing.
		assertTrue(logs(JunaioPlugin.TAG).isEmpty());

		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		// Debuggability is read from the package's flags at start, so the plug-in must start again
		// to see the flag just set.
		PluginTestSupport.startPlugin();
		JunaioPlugin.log("loud");
		LogItem item = logs(JunaioPlugin.TAG).get(logs(JunaioPlugin.TAG).size() - 1);
		// The plain message overload logs at DEBUG under TAG.
		assertEquals(Log.DEBUG, item.type);
		assertEquals("loud", item.msg);
	}

	@Test
	public void loggingOverloadsWhenDebuggable() {
		JunaioPlugin.isDebuggable = true;
		JunaioPlugin.log("tagA", "debug");
		JunaioPlugin.log(Log.WARN, "warn");
		JunaioPlugin.log(Log.INFO, "tagB", "info");
		Exception e = new Exception("cause");
		JunaioPlugin.log(Log.ERROR, "error", e);
		JunaioPlugin.log(Log.WARN, "warn2", e);
		JunaioPlugin.log(Log.ERROR, "tagC", "error2", e);
		// A call without a tag and the calls with a null message add nothing to the counts checked
		// below.
		JunaioPlugin.log(Log.ERROR, null, "dropped", e);
		JunaioPlugin.log((String) null);
		JunaioPlugin.log(Log.ERROR, (String) null);

		assertEquals("debug", logs("tagA").get(0).msg);
		assertEquals("info", logs("tagB").get(0).msg);
		List<LogItem> main = logs(JunaioPlugin.TAG);
		// TAG gets three entries: the WARN first, then the ERROR with its exception, and the last
		// one without a throwable.
		assertEquals(3, main.size());
		assertEquals(Log.WARN, main.get(0).type);
		assertSame(e, main.get(1).throwable);
		assertNull(main.get(2).throwable);
		assertSame(e, logs("tagC").get(0).throwable);
		// The error log is not enabled here, so nothing is kept even though ERROR messages were
		// logged.
		assertEquals(0, JunaioPlugin.errorLog.length());
	}

	@Test
	public void errorLogKeepsErrorsWithoutDebugging() {
		JunaioPlugin.Settings.enableErrorLog = true;
		String nl = System.getProperty("line.separator");
		// The plug-in is not debuggable here, so this warning is neither shown nor kept.
		JunaioPlugin.log(Log.WARN, "not kept");
		JunaioPlugin.log(Log.ERROR, "one");
		JunaioPlugin.log(Log.ERROR, "tagD", "two");
		JunaioPlugin.log(Log.ERROR, "three", new Exception());
		JunaioPlugin.log(Log.ERROR, "tagE", "four", new Exception());

		// Only ERROR messages are kept, each followed by the line separator, whatever their tag or
		// throwable.
		assertEquals("one" + nl + "two" + nl + "three" + nl + "four" + nl, JunaioPlugin.errorLog.toString());
		// ERROR messages reach logcat even when not debuggable: one and three under TAG, two and
		// four under their own tags.
		assertEquals(2, logs(JunaioPlugin.TAG).size());
		assertEquals("two", logs("tagD").get(0).msg);
		assertEquals("four", logs("tagE").get(0).msg);
	}

	@Test
	public void resourceStrings() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(app.getString(R.string.MSGE_TIMEOUT), JunaioPlugin.getResourceString(app, "MSGE_TIMEOUT"));
		// An unknown name gives null rather than an exception.
		assertNull(JunaioPlugin.getResourceString(app, "NO_SUCH_STRING"));
	}
}
