/*
 * Checks JunaioDataManager, which runs queued requests one at a time through the native client.
 * AsyncTask background work runs at once on the adding thread, and results wait on the main looper
 * until finishTasks, so the tests can cancel a request between its run and its delivery. Callbacks
 * record started, completed and cancelled events by the request's index. The tests also cover the
 * mapping from return codes to user messages and how credentials are hashed and passed to the
 * client. With no answer set, the shadow client fails each request as NO_SERVER.
 */
package com.velrora.junaio.plugin.data;

import static com.velrora.junaio.plugin.PluginTestSupport.finishTasks;
import static com.velrora.junaio.plugin.PluginTestSupport.record;
import static com.velrora.junaio.plugin.PluginTestSupport.resetProcessState;
import static com.velrora.junaio.plugin.PluginTestSupport.startPlugin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.R;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.ShadowAS_velroraWorldClientJNI;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.sdk.jni.VelroraWorldRequestPOIsSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunaioDataManagerTest {
	/** What a client with no server answers: CURLERROR plus curl's couldn't-connect code. */
	private static final int NO_SERVER = ASWorldReturnCode.AS_WORLD_API_CURLERROR.swigValue()
			+ ShadowAS_velroraWorldClientJNI.CURL_COULDNT_CONNECT;

	/**
	 * The application and manager come from a full plug-in start before each test.
	 */
	private Application app;
	private JunaioDataManager manager;
	/**
	 * Callback events in the order they arrive, which the assertions compare as whole lists.
	 */
	private final List<String> events = new ArrayList<String>();
	/**
	 * Every request made by request(), so its position is the index shown in events.
	 */
	private final List<VelroraWorldRequest> requests = new ArrayList<VelroraWorldRequest>();

	private final JunaioDataManager.Callback callback = new JunaioDataManager.Callback() {
		public void onRequestStarted() {
			events.add("started");
		}

		public void onRequestCompleted(VelroraWorldRequest request, int errorCode) {
			// The index comes from the requests list, so a request not made through request()
			// would show as -1.
			events.add("completed " + requests.indexOf(request) + " " + errorCode);
		}

		public void onRequestCancelled(VelroraWorldRequest request) {
			events.add("cancelled " + requests.indexOf(request));
		}
	};

	@Before
	public void start() {
		app = startPlugin();
		manager = JunaioPlugin.getDataManager(app);
	}

	/**
	 * Each call makes a new native POI search request and gives it the next index.
	 */
	private VelroraWorldRequest request() {
		VelroraWorldRequest request = new VelroraWorldRequestPOIsSearch();
		requests.add(request);
		return request;
	}

	/**
	 * The answer set here is used by the one request queued next, and the message returned
	 * describes how that request ended.
	 */
	private String messageFor(int code) {
		ShadowAS_velroraWorldClientJNI.setNextAnswer(code);
		manager.addRequest(request());
		finishTasks();
		return manager.getLastNetworkErrorMessage(app);
	}

	@Test
	public void authenticationReachesTheClientAsMD5() {
		ShadowAS_velroraWorldClientJNI.Client client = ShadowAS_velroraWorldClientJNI.latestClient();
		JunaioPlugin.setAuthentication("alice", "secret");
		// The client receives hex MD5 digests of the name and password, not the plain strings.
		assertEquals("6384e2b2184bcbf58eccf10ca7a6563c", client.settings.get("username"));
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", client.settings.get("password"));

		resetProcessState();
		JunaioPlugin.setAuthentication("bob", "other");
		// With no data manager after the reset, setAuthentication changes nothing, and the manager
		// made afterwards starts with an empty user name.
		assertEquals("", JunaioPlugin.getDataManager(app).getUsername());
		assertNull(ShadowAS_velroraWorldClientJNI.latestClient().settings.get("username"));
	}

	@Test
	public void requestQueueRunsRequestsInOrderWithCallbacks() {
		manager.registerCallback(callback);
		VelroraWorldRequest first = request();
		VelroraWorldRequest second = request();
		second.setTimeout(5000);
		manager.addRequest(first);
		// The first request starts as soon as it is added, and its background part has already
		// run.
		assertTrue(manager.isUpdatingPOIs());
		manager.addRequest(second);
		manager.addRequest(request());
		// The first request has already been answered, so this answer goes to the second, which
		// completes with 0, while the third again gets NO_SERVER.
		ShadowAS_velroraWorldClientJNI.setNextAnswer(ASWorldReturnCode.AS_WORLD_API_SUCCESS.swigValue());
		finishTasks();

		assertEquals(Arrays.asList("started", "completed 0 " + NO_SERVER, "started", "completed 1 0", "started",
				"completed 2 " + NO_SERVER), events);
		// A request without its own timeout gets 60000, while one set to 5000 keeps that value.
		assertEquals(60000, first.getTimeout());
		assertEquals(5000, second.getTimeout());
		// Once the queue has run empty the manager no longer reports an update in progress.
		assertFalse(manager.isUpdatingPOIs());
	}

	@Test
	public void cancellingQueuedAndRunningRequests() {
		manager.registerCallback(callback);
		manager.addRequest(request());
		manager.addRequest(request());
		manager.addRequest(request());
		manager.cancelRequest(requests.get(1));
		// A queued request is reported as cancelled at once, while the running one is still
		// waiting for delivery.
		assertEquals(Arrays.asList("started", "cancelled 1"), events);
		manager.cancelRequest(requests.get(0));
		finishTasks();
		// The running request's cancellation is only reported when its result is delivered, and
		// request 2 then starts.
		assertEquals(Arrays.asList("started", "cancelled 1", "cancelled 0", "started", "completed 2 " + NO_SERVER), events);

		events.clear();
		manager.addRequest(request());
		manager.cancelCurrentRequest();
		manager.addRequest(request());
		manager.addRequest(request());
		manager.cancelAllRequests();
		finishTasks();
		// Cancelling the current request lets the next one start at once. After cancelAllRequests,
		// only the two that were started report as cancelled.
		assertEquals(Arrays.asList("started", "started", "cancelled 3", "cancelled 4"), events);
		// Four requests reached the client: 0, 2, 3 and 4. Request 1 was dropped from the queue
		// and request 5 never ran.
		assertEquals(4, ShadowAS_velroraWorldClientJNI.latestClient().answered.size());

		// A request added after a cancel runs to its end before the queued one starts, though the
		// cancelled task reports after it was added.
		events.clear();
		manager.addRequest(request());
		manager.cancelCurrentRequest();
		manager.addRequest(request());
		manager.addRequest(request());
		finishTasks();
		assertEquals(Arrays.asList("started", "started", "cancelled 6", "completed 7 " + NO_SERVER, "started",
				"completed 8 " + NO_SERVER), events);
	}

	@Test
	public void resultsWithoutCallbackAreDeletedAndRegisteringStartsTheNextRequest() {
		VelroraWorldRequest completed = request();
		long completedHandle = VelroraWorldRequest.getCPtr(completed);
		manager.addRequest(completed);
		finishTasks();
		assertNull(record(completedHandle));

		VelroraWorldRequest cancelled = request();
		long cancelledHandle = VelroraWorldRequest.getCPtr(cancelled);
		manager.addRequest(cancelled);
		manager.cancelCurrentRequest();
		finishTasks();
		assertNull(record(cancelledHandle));

		manager.addRequest(request());
		manager.addRequest(request());
		manager.cancelCurrentRequest();
		manager.registerCallback(callback);
		// Registering the callback starts the request queued after the cancelled one, reporting
		// started at once.
		assertEquals(Arrays.asList("started"), events);
		finishTasks();
		assertEquals(Arrays.asList("started", "cancelled 2", "completed 3 " + NO_SERVER), events);
		// Requests 0 to 3 all reached the client, so the cancel stopped only the delivery of
		// request 2.
		assertEquals(4, ShadowAS_velroraWorldClientJNI.latestClient().answered.size());
	}

	@Test
	public void errorMessagesForNoServerWithTheCodeInTheErrorLog() {
		assertEquals(app.getString(R.string.MSGE_NO_INTERNET), messageFor(NO_SERVER));
		JunaioPlugin.Settings.enableErrorLog = true;
		// With the error log on, the message ends with the raw return code in parentheses.
		assertEquals(app.getString(R.string.MSGE_NO_INTERNET) + " (" + NO_SERVER + ")", manager.getLastNetworkErrorMessage(app));
	}

	@Test
	public void errorMessagesOfEachReturnCode() {
		String unauthorized = app.getString(R.string.MSGE_UNAUTHORIZED_ACCESS);
		// Unauthorized, forbidden and not found all give the same unauthorized-access message.
		assertEquals(unauthorized, messageFor(ASWorldReturnCode.AS_WORLD_API_UNAUTHORIZED.swigValue()));
		assertEquals(unauthorized, messageFor(ASWorldReturnCode.AS_WORLD_API_FORBIDDEN.swigValue()));
		assertEquals(unauthorized, messageFor(ASWorldReturnCode.AS_WORLD_API_NOTFOUND.swigValue()));
		assertEquals(app.getString(R.string.MSGE_INTERNAL_SERVER), messageFor(ASWorldReturnCode.AS_WORLD_API_INTERNALSERVERERROR.swigValue()));
		// An XML parsing error gives no message at all.
		assertNull(messageFor(ASWorldReturnCode.AS_WORLD_API_XMLPARSINGERROR.swigValue()));
		assertEquals(app.getString(R.string.MSGE_TIMEOUT), messageFor(ASWorldReturnCode.AS_WORLD_API_TIMEOUT.swigValue()));
		// CURLERROR alone maps to the no-internet message, just as it does with curl's code added.
		assertEquals(app.getString(R.string.MSGE_NO_INTERNET), messageFor(ASWorldReturnCode.AS_WORLD_API_CURLERROR.swigValue()));
		assertEquals(app.getString(R.string.MSGE_NETWORK), messageFor(ASWorldReturnCode.AS_WORLD_API_BADREQUEST.swigValue()));
		// Bad request and even success fall back to the general network message.
		assertEquals(app.getString(R.string.MSGE_NETWORK), messageFor(ASWorldReturnCode.AS_WORLD_API_SUCCESS.swigValue()));
	}

	@Test
	public void usersGuestEditorAndPasswords() {
		// With the last argument false the password is hashed here, and getPassword returns the
		// hex MD5 digest.
		manager.setClientAuthentication("guest", "pw", false);
		assertTrue(manager.isGuestUser());
		assertFalse(manager.isEditorUser());
		// isLoggedin is true when the given name matches the current user.
		assertTrue(manager.isLoggedin("guest"));
		assertEquals("guest", manager.getUsername());
		assertEquals("8f455db12bc0344f63fdd22900915534", manager.getPassword());

		// With the last argument true the password is taken as already hashed and stored as it is.
		// A user other than guest counts as an editor here.
		manager.setClientAuthentication("velrora", "5eb65d433a752f20d1da4eb86c784c8a", true);
		assertTrue(manager.isEditorUser());
		assertFalse(manager.isGuestUser());
		assertFalse(manager.isLoggedin("guest"));
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", manager.getPassword());
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", ShadowAS_velroraWorldClientJNI.latestClient().settings.get("password"));
	}
}
