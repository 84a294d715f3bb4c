/*
 * Exercises the plug-in's remote asset cache against a local HTTP server on a free loopback port.
 * setUp starts the plug-in, makes a fresh no-op AsyncTask that every download call receives, and
 * renders an 8x4 PNG. The server sends that PNG for ".png" paths, a 404 for "/missing" paths, a
 * stream that cancels the task for "/slow" paths, and otherwise the request path itself as the
 * body. The hits map counts requests per path, so a test can prove that a cached URL was not
 * fetched again. Tests go through JunaioPlugin.remoteAssetsManager and JunaioPlugin.mFilePath, the
 * URL-to-file index the manager fills.
 */
package com.velrora.junaio.plugin.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.PluginTestSupport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteAssetsManagerTest {
	/**
	 * Bound to port 0 so the OS picks a free port; url() reads the chosen port back from the
	 * running server.
	 */
	private HttpServer server;
	/**
	 * Concurrent because the server handles requests on its own threads while the test thread
	 * reads the counts.
	 */
	private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
	/**
	 * The "/slow" handler cancels this same instance partway through its response, which is how
	 * the cancelled-download case is driven.
	 */
	private AsyncTask<Void, Void, Void> task;
	/**
	 * The 8 here is the width that getImage is later checked against.
	 */
	private byte[] png;

	@Before
	public void setUp() throws IOException {
		// Must come first: the manager, mCacheDir and mFilePath used by the tests belong to the
		// started plug-in.
		PluginTestSupport.startPlugin();
		task = newTask();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		png = out.toByteArray();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			// Counted before answering, so 404s and cancelled requests also show up in hits.
			hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
			if (path.startsWith("/missing"))
				answer(exchange, 404, new byte[0]);
			else if (path.endsWith(".png"))
				answer(exchange, 200, png);
			else if (path.startsWith("/slow")) {
				// Half the file, then the host cancels the download, then the rest
				exchange.sendResponseHeaders(200, 0);
				// Headers with length 0 mean a chunked body of any length. The first 1000 bytes
				// are flushed before cancel(false), so the client is already reading when the task
				// turns cancelled; the rest still arrives, and the test expects the download to
				// fail anyway.
				OutputStream body = exchange.getResponseBody();
				body.write(new byte[1000]);
				body.flush();
				task.cancel(false);
				body.write(new byte[1000]);
				body.close();
			} else
				answer(exchange, 200, path.getBytes(StandardCharsets.UTF_8));
		});
		server.start();
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	/**
	 * This file never executes the task; it only serves as the cancellation flag the manager is
	 * given.
	 */
	private static AsyncTask<Void, Void, Void> newTask() {
		return new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				return null;
			}
		};
	}

	private static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
		// A length of -1 tells HttpServer to send no body, which the empty 404 needs; any other
		// size is sent as a fixed Content-Length.
		exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/**
	 * The default handler answers with the request path, so the file's text shows which URL was
	 * stored in it.
	 */
	private static String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void remoteAssetsCachesDownloadsImagesAndItsIndex() throws IOException {
		RemoteAssetsManager assets = JunaioPlugin.remoteAssetsManager;
		String first = url("/a/file.txt");
		assertNull(assets.getAsset(first));
		assertTrue(assets.downloadAsset(task, first));
		String path = assets.getAsset(first);
		// Assets are stored under the plug-in's cache directory, and the index entry is the same
		// path that getAsset returns.
		assertTrue(path.startsWith(JunaioPlugin.mCacheDir + "/"));
		assertEquals("/a/file.txt", read(path));
		assertEquals(path, JunaioPlugin.mFilePath.get(first));

		// Cached: no second download
		assertTrue(assets.downloadAsset(task, first));
		// The second call still reports success, but the server count stays at 1.
		assertEquals(1, hits.get("/a/file.txt").get());

		// Same file name under another URL gets its own file
		String second = url("/b/file.txt");
		assertTrue(assets.downloadAsset(task, second));
		// Both URLs end in "file.txt", so each download must get its own cache file; the bodies
		// "/a/file.txt" and "/b/file.txt" show that neither was overwritten.
		assertNotEquals(path, assets.getAsset(second));
		assertEquals("/b/file.txt", read(assets.getAsset(second)));

		String image = url("/thumb.png");
		assertTrue(assets.downloadImage(task, image, null));
		// The decoded bitmap keeps the served width of 8, and a repeated downloadImage is again
		// answered from the cache.
		assertEquals(8, assets.getImage(image).getWidth());
		assertTrue(assets.downloadImage(task, image, null));
		assertEquals(1, hits.get("/thumb.png").get());

		// A new manager reads the saved index back
		assets.saveHashMaps();
		// The static index is emptied so that only what saveHashMaps wrote can let the new manager
		// find the files.
		JunaioPlugin.mFilePath.clear();
		RemoteAssetsManager next = new RemoteAssetsManager(1024 * 1024);
		assertEquals(path, next.getAsset(first));
		assertNotNull(next.getAsset(second));
		// Decoded images are not brought back by the new manager, even though asset paths are.
		assertNull(next.getImage(image));
	}

	@Test
	public void clearingByAgeRemovesOldFilesAndTheirEntries() {
		RemoteAssetsManager assets = JunaioPlugin.remoteAssetsManager;
		String old = url("/old.txt");
		String fresh = url("/fresh.png");
		assertTrue(assets.downloadAsset(task, old));
		assertTrue(assets.downloadImage(task, fresh, null));
		File oldFile = new File(assets.getAsset(old));
		// Backdates the text file by 25 hours, one hour past the 24-hour limit passed next, so it
		// is the only one too old.
		assertTrue(oldFile.setLastModified(System.currentTimeMillis() - 25 * 3600 * 1000L));

		assets.autoClearCache(24);
		assertFalse(oldFile.exists());
		assertFalse(JunaioPlugin.mFilePath.containsKey(old));
		assertNotNull(assets.getAsset(fresh));
		assertNotNull(assets.getImage(fresh));

		// With a limit of 0 hours even the fresh image goes, along with its image entry and every
		// index entry.
		assets.autoClearCache(0);
		assertNull(assets.getAsset(fresh));
		assertNull(assets.getImage(fresh));
		assertTrue(JunaioPlugin.mFilePath.isEmpty());
	}

	@Test
	public void failedOrCancelledDownloadsLeaveNoEntry() {
		RemoteAssetsManager assets = JunaioPlugin.remoteAssetsManager;
		// A 404 for an asset, a 404 for an image and a URL with no scheme all return false.
		assertFalse(assets.downloadAsset(task, url("/missing.txt")));
		assertFalse(assets.downloadImage(task, url("/missing.png"), null));
		assertFalse(assets.downloadAsset(task, "127.0.0.1/no-scheme.txt"));

		// The server cancels the task partway through this body, so the download reports failure
		// and leaves neither an asset nor an index entry.
		assertFalse(assets.downloadAsset(task, url("/slow.bin")));
		assertTrue(task.isCancelled());
		assertNull(assets.getAsset(url("/slow.bin")));
		assertTrue(JunaioPlugin.mFilePath.isEmpty());
	}
}
