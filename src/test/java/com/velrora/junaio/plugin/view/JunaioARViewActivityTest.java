/*
 * Drives the AR screen under Robolectric, with the native SDK replaced by
 * ShadowAS_velroraWorldClientJNI, whose Manager records engine calls, data-source calls and the
 * delegates the screen installs. startScreen starts the plug-in, grants fine location, sets up a
 * HostARView and idles the looper for 100 ms. Tests then fire the SWIG director callbacks as the
 * engine would, and check the recorded call strings, started activities, toasts and dialogs.
 * Asynchronous work must be run with PluginTestSupport.finishTasks or idleFor before each
 * assertion. The LatestCanvas shadow keeps the last canvas drawn, so billboard text can be read
 * back.
 */
package com.velrora.junaio.plugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Vibrator;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.PluginTestSupport;
import com.velrora.junaio.plugin.R;
import com.velrora.junaio.plugin.data.JunaioDataManager;
import com.velrora.junaio.plugin.util.SoundController;
import com.velrora.sdk.VelroraSurfaceView;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.AS_velroraWorldClientJNI;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.sdk.jni.NativeHeap;
import com.velrora.sdk.jni.ShadowAS_velroraWorldClientJNI;
import com.velrora.sdk.jni.VelroraWorldAlertType;
import com.velrora.sdk.jni.VelroraWorldPOI;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.sdk.jni.VelroraWorldRequestChannelsSearch;
import com.velrora.sdk.jni.VelroraWorldRequestPOIsSearch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PluginTestSupport.LatestCanvas.class)
public class JunaioARViewActivityTest {

	/** The host app's screen: it only watches what the AR screen hands to its subclasses. */
	public static class HostARView extends JunaioARViewActivity {
		/**
		 * POIs in the order the screen passed them to onObjectAdded.
		 */
		final List<VelroraWorldPOI> added = new ArrayList<VelroraWorldPOI>();
		/**
		 * The last bitmap handed to onScreenshot.
		 */
		Bitmap screenshot;

		@Override
		protected void onObjectAdded(VelroraWorldPOI poi) {
			added.add(poi);
		}

		@Override
		public void onScreenshot(Bitmap bitmap) {
			screenshot = bitmap;
		}
	}

	private Application app;
	private ActivityController<HostARView> controller;
	private HostARView activity;
	private ShadowAS_velroraWorldClientJNI.Manager engine;
	private LocationManager locationManager;

	@Before
	public void startScreen() {
		app = PluginTestSupport.startPlugin();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		controller = Robolectric.buildActivity(HostARView.class).setup();
		activity = controller.get();
		// Read after setup, so it is the manager this screen created.
		engine = ShadowAS_velroraWorldClientJNI.latestManager();
		PluginTestSupport.idleFor(100);
	}

	/**
	 * Returns the first direct child of the content view of the given type, or null, which is how
	 * the tests see the surface removed after stop.
	 */
	private <T extends View> T child(Class<T> type) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			if (type.isInstance(content.getChildAt(i)))
				return type.cast(content.getChildAt(i));
		}
		return null;
	}

	/**
	 * Makes a channel through the native constructor and sets the id and lla flag on its shadow
	 * record; the handle is then passed to onChannelDataLoaded.
	 */
	private long channel(long id, boolean lla) {
		long handle = AS_velroraWorldClientJNI.new_VelroraWorldChannel__SWIG_0();
		ShadowAS_velroraWorldClientJNI.Channel channel = PluginTestSupport.record(handle);
		channel.channelID = id;
		channel.lla = lla;
		return handle;
	}

	private static Location fix(double latitude, double longitude) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		return location;
	}

	/**
	 * Each POI search the screen starts appears as one removeContent call on the data source, so
	 * counting those counts the searches.
	 */
	private int searches() {
		return Collections.frequency(engine.dataSource.calls, "removeContent");
	}

	private void moveTo(double latitude, double longitude) {
		shadowOf(locationManager).simulateLocation(fix(latitude, longitude));
		// simulateLocation delivers the fix to the registered listeners; finishTasks lets any
		// search it triggers finish.
		PluginTestSupport.finishTasks();
	}

	/**
	 * Scans from the end so that the newest request-finished entry is returned.
	 */
	private String lastFinished() {
		List<String> calls = engine.dataSource.calls;
		for (int i = calls.size() - 1; i >= 0; i--) {
			if (calls.get(i).startsWith("onVelroraWorldRequestFinished"))
				return calls.get(i);
		}
		return null;
	}

	@Test
	public void arScreenStart() {
		assertNotNull(engine.delegate);
		assertNotNull(engine.arelDelegate);
		VelroraSurfaceView surface = child(VelroraSurfaceView.class);
		assertNotNull(child(com.velrora.junaio.plugin.arel.ARELWebView.class));
		// The 320x240 camera, turned for portrait, keeps its aspect ratio on the screen.
		ViewGroup.LayoutParams lp = surface.getLayoutParams();
		// A 320x240 camera turned for portrait gives a width-to-height ratio of 240/320, which is
		// 0.75.
		assertEquals(240f / 320f, (float) lp.width / lp.height, 0.01f);
		// The plug-in's sensors manager is the listener that receives location updates.
		assertTrue(shadowOf(locationManager).getLocationUpdateListeners().contains(JunaioPlugin.getSensorsManager(app)));

		activity.setChannel(42);
		PluginTestSupport.finishTasks();
		assertEquals(42, engine.dataSource.channelID);
		assertEquals(1, ShadowAS_velroraWorldClientJNI.latestClient().answered.size());
		// The finished entry carries the code the shadow answered with and the request type, and
		// only one request was answered.
		assertEquals("onVelroraWorldRequestFinished 107 AS_VelroraWorldRequestType_POI_SEARCH", lastFinished());

		JunaioDataSource dataSource = JunaioPlugin.getDataSource();
		// Pause cancels pending requests; stop stops movie textures, removes the surface and
		// unregisters location updates; destroy unregisters receivers and discards the data
		// source, so getDataSource then returns a new one.
		controller.pause();
		assertTrue(engine.dataSource.calls.contains("cancelAllRequests"));
		controller.stop();
		assertTrue(engine.calls.contains("stopAllMovieTextures"));
		assertNull(child(VelroraSurfaceView.class));
		assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
		controller.destroy();
		assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
		assertNotSame(dataSource, JunaioPlugin.getDataSource());
	}

	@Test
	public void surfaceEventsReachTheEngine() {
		VelroraSurfaceView surface = child(VelroraSurfaceView.class);
		SurfaceHolder holder = surface.getHolder();
		// Calls every callback on the fake holder the way the system would: created, changed to
		// 320x427, then asked to redraw.
		for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
			callback.surfaceChanged(holder, 0, 320, 427);
			((SurfaceHolder.Callback2) callback).surfaceRedrawNeeded(holder);
		}
		// The renderer is set up with the view's own size, not the 320x427 passed to
		// surfaceChanged.
		assertEquals("initializeRenderer " + surface.getWidth() + "x" + surface.getHeight(), engine.calls.get(0));
		assertTrue(engine.calls.contains("onDrawFrame"));
		for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks())
			callback.surfaceDestroyed(holder);
		// Destroying the surface ends with stopAllMovieTextures as the last engine call.
		assertEquals("stopAllMovieTextures", engine.calls.get(engine.calls.size() - 1));
	}

	@Test
	public void locationReload() {
		// Clears the static last-searched position, so the first move is not compared with a
		// position left by an earlier test.
		JunaioViewActivity.mLastSearchedLLA = null;
		// Channel 7 is not flagged lla, so it is one that reloads as the device moves.
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(engine.arelDelegate, channel(7, false));
		moveTo(48.0, 11.0);
		activity.searchPOIs();
		assertEquals(1, searches());

		moveTo(48.0007, 11.0); // about 78 m
		// About 0.0007 * 111195 = 78 m brings no new search and about 222 m does, so the reload
		// distance lies between the two.
		assertEquals(1, searches());
		moveTo(48.0020, 11.0); // about 222 m
		assertEquals(2, searches());
		// The reload uses the stored channel 7.
		assertEquals(7, engine.dataSource.channelID);

		// Channels that aren't searched by location don't reload.
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(engine.arelDelegate, channel(8, true));
		// The lla channel 8 does not reload even after a move of one degree, about 111 km.
		moveTo(49.0, 11.0);
		assertEquals(2, searches());
	}

	@Test
	public void requestResultsReachTheDataSourceByCommandAndTag() {
		JunaioDataManager dataManager = JunaioPlugin.getDataManager(activity);
		// Sets the code the shadow gives as the next request's answer.
		ShadowAS_velroraWorldClientJNI.setNextAnswer(ASWorldReturnCode.AS_WORLD_API_SUCCESS.swigValue());
		dataManager.addRequest(new VelroraWorldRequestPOIsSearch());
		PluginTestSupport.finishTasks();
		assertEquals("onVelroraWorldRequestFinished 0 AS_VelroraWorldRequestType_POI_SEARCH", lastFinished());
		// A successful answer shows no toast.
		assertNull(ShadowToast.getLatestToast());

		int finished = engine.dataSource.calls.size();
		VelroraWorldRequest tagged = new VelroraWorldRequestPOIsSearch();
		tagged.setTag(3);
		dataManager.addRequest(tagged);
		PluginTestSupport.finishTasks();
		// A request carrying a tag finishes without any call reaching the data source.
		assertEquals(finished, engine.dataSource.calls.size());

		// Requests cancelled while queued: POI searches are passed on as cancelled, channel searches aren't.
		dataManager.addRequest(new VelroraWorldRequestPOIsSearch());
		// The first POI search is already running, so these two wait in the queue when they are
		// cancelled.
		VelroraWorldRequest queuedPOIs = new VelroraWorldRequestPOIsSearch();
		VelroraWorldRequestChannelsSearch queuedChannels = new VelroraWorldRequestChannelsSearch(AS_velroraWorldClientJNI.new_VelroraWorldRequestChannelsSearch(), true);
		dataManager.addRequest(queuedPOIs);
		dataManager.addRequest(queuedChannels);
		dataManager.cancelRequest(queuedPOIs);
		assertEquals("onVelroraWorldRequestFinished " + ASWorldReturnCode.AS_WORLD_API_REQUESTCANCELED.swigValue() + " AS_VelroraWorldRequestType_POI_SEARCH", lastFinished());
		int before = engine.dataSource.calls.size();
		dataManager.cancelRequest(queuedChannels);
		// Cancelling the queued channel search adds no call at all.
		assertEquals(before, engine.dataSource.calls.size());
	}

	@Test
	public void requestErrorsAreShownToTheUser() {
		ShadowAS_velroraWorldClientJNI.setNextAnswer(ASWorldReturnCode.AS_WORLD_API_TIMEOUT.swigValue());
		JunaioPlugin.getDataManager(activity).addRequest(new VelroraWorldRequestPOIsSearch());
		PluginTestSupport.finishTasks();
		// A timeout answer is shown as the MSGE_TIMEOUT string in a toast.
		assertEquals(JunaioPlugin.getResourceString(app, "MSGE_TIMEOUT"), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unregisteredApplicationGetsTheRegistrationAlert() {
		ShadowAS_velroraWorldClientJNI.setNextAnswer(ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue());
		JunaioPlugin.getDataManager(activity).addRequest(new VelroraWorldRequestPOIsSearch());
		PluginTestSupport.finishTasks();
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The alert's message names the app's package.
		assertTrue(shadowOf(alert).getMessage().toString().contains(app.getPackageName()));

		// The positive button opens a share chooser whose text names the package, and the screen
		// stays open; the negative button then finishes the screen.
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		PluginTestSupport.finishTasks();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent note = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(note.getStringExtra(Intent.EXTRA_TEXT).contains(app.getPackageName()));
		assertFalse(activity.isFinishing());

		alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		PluginTestSupport.finishTasks();
		assertTrue(activity.isFinishing());
	}

	/**
	 * Writes the bitmap as a PNG in the cache directory; the returned path is passed to
	 * loadImageBillboard as the thumbnail.
	 */
	private File png(Bitmap bitmap, String name) throws Exception {
		File file = new File(app.getCacheDir(), name);
		OutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file;
	}

	private String texture(long geometry) {
		// Geometry handles map in NativeHeap to a String array whose first element is the texture
		// file path.
		return NativeHeap.<String[]>get(geometry)[0];
	}

	@Test
	public void poisOnScreen() throws Exception {
		VelroraWorldPOI poi = PluginTestSupport.makePOI("p1", "Cafe Central", 48.0, 11.0, 120f);
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onDidAddObject(engine.arelDelegate, VelroraWorldPOI.getCPtr(poi));
		// The original POI is deleted before the check, and the name is still read from the POI
		// the screen received.
		poi.delete();
		assertEquals("Cafe Central", activity.added.get(0).getName());

		Bitmap thumbnail = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		VelroraWorldPOI shown = activity.added.get(0);
		long sdk = IVelroraSDKAndroid.getCPtr(engine.sdk);
		String thumbnailPath = png(thumbnail, "thumb.png").getPath();
		// Draws the thumbnail, the name and the distance label on a canvas and returns a geometry
		// whose texture is a PNG under BILLBOARD_CACHE_DIR.
		long geometry = AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_loadImageBillboard(engine.delegate, VelroraWorldPOI.getCPtr(shown), thumbnailPath, sdk);
		PluginTestSupport.LatestCanvas canvas = PluginTestSupport.LatestCanvas.latest;
		assertTrue(canvas.getDescription().contains(thumbnailPath));
		assertEquals("Cafe Central", canvas.getDrawnTextEvent(0).text);
		// The POI's distance of 120 is written as "120m".
		assertEquals("120m", canvas.getDrawnTextEvent(1).text);
		assertEquals(JunaioDataManager.BILLBOARD_CACHE_DIR + "/p11200.png", texture(geometry));
		Bitmap billboard = BitmapFactory.decodeFile(texture(geometry));
		// The billboard is 256 pixels wide; the pixel at (250, 4) pins the colour used for a plain
		// POI.
		assertEquals(256, billboard.getWidth());
		assertEquals(0xFF2E7DD2, billboard.getPixel(250, 4));

		VelroraWorldPOI ad = PluginTestSupport.makePOI("ad1", "Sale", 48.0, 11.0, 5f);
		// Flagging the POI's shadow record as an ad makes it get a different texture file and a
		// different colour.
		PluginTestSupport.<ShadowAS_velroraWorldClientJNI.Poi>record(VelroraWorldPOI.getCPtr(ad)).ad = true;
		// The same geometry is given a new texture, and its stored path is replaced.
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_applyGeneratedTexture(engine.delegate, VelroraWorldPOI.getCPtr(ad), geometry, "", sdk);
		assertEquals(JunaioDataManager.BILLBOARD_CACHE_DIR + "/ad150.png", texture(geometry));
		assertEquals(0xFFB85C00, BitmapFactory.decodeFile(texture(geometry)).getPixel(250, 4));

		// After POIs finish loading, the plug-in cache file is written.
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onAddingPOIsComplete(engine.arelDelegate);
		PluginTestSupport.finishTasks();
		assertTrue(new File(JunaioPlugin.mCacheDir, JunaioPlugin.mCacheFile).exists());
	}

	/**
	 * Reads the private mMediaPlayer; the field name must match the activity's field.
	 */
	private MediaPlayer mediaPlayer() throws Exception {
		Field player = JunaioARViewActivity.class.getDeclaredField("mMediaPlayer");
		player.setAccessible(true);
		return (MediaPlayer) player.get(activity);
	}

	@Test
	public void mediaFromARContent() throws Exception {
		String sound = "http://127.0.0.1/sound.mp3";
		// EMULATE makes calls in a wrong player state report errors, as a device would, instead of
		// being ignored.
		shadowOf(mediaPlayer()).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		// Registers a 1000 ms sound with no preparation delay, so the shadow player can play this
		// URL.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(engine.delegate, "s1", sound, "");
		// 2000 ms of looper time covers the whole 1000 ms sound, so completion is reported.
		PluginTestSupport.idleFor(2000);
		assertTrue(engine.calls.contains("callMediaEvent s1 EAME_SOUND_COMPLETE"));
		// A sound loaded anew completes for its own POI, and goes on after the screen pauses and resumes.
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(engine.delegate, "s2", sound, "");
		PluginTestSupport.idleFor(100);
		controller.pause().resume();
		// The player is playing again after pause and resume, so s2 still completes.
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mediaPlayer()).getState());
		PluginTestSupport.idleFor(2000);
		assertTrue(engine.calls.contains("callMediaEvent s2 EAME_SOUND_COMPLETE"));
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(engine.delegate, "s3", sound, "");
		PluginTestSupport.idleFor(100);
		// Stopping a sound reports completion for its POI at once.
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(engine.delegate, "s3", sound, "", false);
		assertTrue(engine.calls.contains("callMediaEvent s3 EAME_SOUND_COMPLETE"));

		ShadowActivity screen = shadowOf(activity);
		Intent video = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("http://127.0.0.1/v.mp4"), "video/*");
		// Makes an app appear to handle the video intent, so the screen starts it.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(video, new ResolveInfo());
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(engine.delegate, "v1", "http://127.0.0.1/v.mp4");
		ShadowActivity.IntentForResult started = screen.getNextStartedActivityForResult();
		// The result sent back with this request code produces VIDEO_CLOSED for v1.
		assertEquals(1005, started.requestCode);
		screen.receiveResult(started.intent, Activity.RESULT_OK, null);
		assertTrue(engine.calls.contains("callMediaEvent v1 EAME_VIDEO_CLOSED"));

		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(engine.delegate, "w1", "http://127.0.0.1/page.html");
		started = screen.getNextStartedActivityForResult();
		// A website opens WebViewActivity, and its result produces WEBSITE_CLOSED.
		assertEquals(1004, started.requestCode);
		assertEquals(WebViewActivity.class.getName(), started.intent.getComponent().getClassName());
		screen.receiveResult(started.intent, Activity.RESULT_OK, null);
		assertTrue(engine.calls.contains("callMediaEvent w1 EAME_WEBSITE_CLOSED"));

		VelroraWorldPOI poi = PluginTestSupport.makePOI("p2", "Museum", 48.0, 11.0, 300f);
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(engine.delegate, VelroraWorldPOI.getCPtr(poi));
		// The detail screen is started only after queued tasks have run.
		PluginTestSupport.finishTasks();
		started = screen.getNextStartedActivityForResult();
		assertEquals(1002, started.requestCode);
		assertEquals(POIDetailDialog.class.getName(), started.intent.getComponent().getClassName());
		// Opening the detail also records the POI as the data manager's selected POI.
		assertEquals("Museum", JunaioPlugin.getDataManager(activity).getSelectedPOI().getName());
		screen.receiveResult(started.intent, Activity.RESULT_OK, null);
		assertTrue(engine.calls.contains("onDetailViewClosed"));
	}

	/**
	 * Polls up to 200 times, every 20 ms, running tasks each time, for the engine call that
	 * reports the local file, and returns the text after the URL and a space.
	 */
	private String waitForLocalFile(String url) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			PluginTestSupport.finishTasks();
			for (String call : engine.calls) {
				if (call.startsWith("setLocalFileForURL " + url + " "))
					return call.substring(("setLocalFileForURL " + url + " ").length());
			}
			Thread.sleep(20);
		}
		return null;
	}

	@Test
	public void downloads() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/model.zip", exchange -> {
			byte[] body = "model".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/model.zip";
			// The downloaded file is the same path the asset manager stores, and readTextFile adds
			// a trailing newline.
			AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_downloadFile(engine.delegate, url);
			String local = waitForLocalFile(url);
			assertEquals(local, JunaioPlugin.remoteAssetsManager.getAsset(url));
			assertEquals("model\n", com.velrora.junaio.plugin.util.JunaioUtils.readTextFile(new java.io.FileInputStream(local)));

			String missing = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.zip";
			AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_downloadFile(engine.delegate, missing);
			// The server has no context for this path, so it answers 404, and the engine is told
			// an empty local path.
			assertEquals("", waitForLocalFile(missing));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void alertsAndDevice() throws Exception {
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(engine.delegate, VelroraWorldAlertType.VelroraWorldAlertVibrate.swigValue());
		// A vibrate alert vibrates for 300 ms.
		assertEquals(300, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		Field poolField = SoundController.class.getDeclaredField("mSoundPool");
		poolField.setAccessible(true);
		// The same pool the controller owns, read by reflection so its playbacks can be checked.
		SoundPool pool = (SoundPool) poolField.get(SoundController.getInstance());
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(engine.delegate, VelroraWorldAlertType.VelroraWorldAlertClick.swigValue());
		assertTrue(shadowOf(pool).wasPathPlayed(SoundController.CLICK_STR));
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(engine.delegate, VelroraWorldAlertType.VelroraWorldAlertTypeDefault.swigValue());
		assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.success));
		// Neither torch call is asserted on; they only have to complete without throwing.
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_setTorchEnabled(engine.delegate, true);
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_setTorchEnabled(engine.delegate, false);

		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(engine.arelDelegate, true);
		// A repeated true is ignored: scan mode and continuous visual search are each switched on
		// only once, and false still turns the search off.
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(engine.arelDelegate, true);
		AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(engine.arelDelegate, false);
		assertEquals(1, Collections.frequency(engine.dataSource.calls, "setScanModeEnabled true"));
		assertEquals(1, Collections.frequency(engine.calls, "setContinuousVisualSearchEnabled true"));
		assertTrue(engine.calls.contains("setContinuousVisualSearchEnabled false"));

		// A channel visual search waits for its answer; a plain visual search always reaches the engine.
		activity.performChannelVisualSearch();
		// The second channel visual search comes while the first one waits, so it does not reach
		// the engine.
		activity.performChannelVisualSearch();
		assertEquals(1, Collections.frequency(engine.calls, "triggerVisualSearch"));
		activity.performVisualSearch();
		assertEquals(2, Collections.frequency(engine.calls, "triggerVisualSearch"));

		Bitmap image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.PNG, 100, bytes);
		// The PNG bytes are put on NativeHeap by handle, and the screen decodes them into the 4x3
		// bitmap it passes to onScreenshot.
		AS_velroraWorldClientJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_onScreenshotImage(engine.delegate, NativeHeap.put(bytes.toByteArray()));
		assertEquals(4, activity.screenshot.getWidth());

		// Only the app's own broadcasts reach the receiver.
		for (ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
			// The receiver for the PROCESSURL action is registered as not exported.
			if (receiver.intentFilter.hasAction(app.getPackageName() + ".PROCESSURL"))
				assertEquals(Context.RECEIVER_NOT_EXPORTED, receiver.flags);
		}
		// The "url" extra of the app's own broadcast is passed to the engine's processURL.
		app.sendBroadcast(new Intent(app.getPackageName() + ".PROCESSURL").putExtra("url", "arel://broadcast"));
		PluginTestSupport.finishTasks();
		assertTrue(engine.calls.contains("processURL arel://broadcast"));
		WebView web = child(com.velrora.junaio.plugin.arel.ARELWebView.class);
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "junaio://handler");
		PluginTestSupport.finishTasks();
		assertTrue(engine.calls.contains("processURL junaio://handler"));
	}
}
