/*
 * Stand-in for the vendor's native world-client library (an AR engine and HTTP client that can't be
 * had here), as a Robolectric shadow of AS_velroraWorldClientJNI. Native objects live in NativeHeap
 * as the records below. Only what the plug-in needs is implemented; every other native keeps
 * Robolectric's default for an instrumented package (0, false or null, and nothing done).
 *
 * There is no world server: performRequest makes no network call and answers as a client that
 * can't connect (CURLERROR plus curl's couldn't-connect code 7), unless a test's own call to
 * setNextAnswer gives the next answer another code. The engine's own work (rendering, tracking,
 * parsing answers) is plain; the calls that reach the POI manager and the data source are kept in
 * their records' call lists, and the latest POI manager keeps the delegates it was given, so that a
 * test can play the engine through the SwigDirector_ hooks.
 */
package com.velrora.sdk.jni;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AS_velroraWorldClientJNI.class)
public class ShadowAS_velroraWorldClientJNI {

  /** curl's CURLE_COULDNT_CONNECT, added to CURLERROR as the native client does. */
  public static final int CURL_COULDNT_CONNECT = 7;

  /** Native strings are never null, so a POI's text starts empty. */
  public static class Poi {
    public String pid = "";
    public String name = "";
    public String description = "";
    public String thumbnailURL = "";
    public boolean ad;
    public boolean visibleOnRadar;
    public float currentDistance;
    public LLACoordinate location;

    Poi copy() {
      Poi p = new Poi();
      p.pid = pid;
      p.name = name;
      p.description = description;
      p.thumbnailURL = thumbnailURL;
      p.ad = ad;
      p.visibleOnRadar = visibleOnRadar;
      p.currentDistance = currentDistance;
      p.location = (location == null) ? null : new LLACoordinate(location);
      return p;
    }
  }

  public static class Channel {
    public long channelID;
    public boolean lla;
    public boolean glue;
    public boolean visualSearch;

    Channel copy() {
      Channel c = new Channel();
      c.channelID = channelID;
      c.lla = lla;
      c.glue = glue;
      c.visualSearch = visualSearch;
      return c;
    }
  }

  public static class Request {
    /** No command until a request type sets one; swigToEnum rejects it. */
    public int command = -1;
    public int tag;
    public int timeout;
    public int channelID;
  }

  public static class Client {
    public final Map<String, String> settings = new HashMap<String, String>();
    public final List<Integer> answered = new ArrayList<Integer>();
  }

  public static class DataSource {
    public int channelID;
    public Channel channel;
    /** The POI handles, kept as a PoiVector. */
    public final List<Long> pois = new ArrayList<Long>();
    public final long poisHandle = NativeHeap.put(pois);
    public IARELDatasourceDelegate delegate;
    public final List<String> calls = new ArrayList<String>();
  }

  public static class Manager {
    public IVelroraWorldPOIManagerDelegate delegate;
    public IARELDatasourceDelegate arelDelegate;
    public DataSource dataSource;
    public final IVelroraSDKAndroid sdk = new IVelroraSDKAndroid();
    public final List<String> calls = new ArrayList<String>();
  }

  private static Integer nextAnswer;
  private static Client latestClient;
  private static Manager latestManager;

  /** The next performRequest answers this code instead of a failed connection. */
  public static synchronized void setNextAnswer(int code) {
    nextAnswer = code;
  }

  public static Client latestClient() {
    return latestClient;
  }

  public static Manager latestManager() {
    return latestManager;
  }

  private static <T> T get(long handle) {
    return NativeHeap.get(handle);
  }

  // Return codes: SUCCESS is 0 and CURLERROR the largest, as curl's own codes are added to it.

  @Implementation protected static int AS_WORLD_API_SUCCESS_get() { return 0; }
  @Implementation protected static int AS_WORLD_API_UNAUTHORIZED_get() { return 1; }
  @Implementation protected static int AS_WORLD_API_FORBIDDEN_get() { return 2; }
  @Implementation protected static int AS_WORLD_API_NOTFOUND_get() { return 3; }
  @Implementation protected static int AS_WORLD_API_BADREQUEST_get() { return 4; }
  @Implementation protected static int AS_WORLD_API_INTERNALSERVERERROR_get() { return 5; }
  @Implementation protected static int AS_WORLD_API_SERVICEUNAVAILABLE_get() { return 6; }
  @Implementation protected static int AS_WORLD_API_XMLPARSINGERROR_get() { return 7; }
  @Implementation protected static int AS_WORLD_API_REQUESTCANCELED_get() { return 8; }
  @Implementation protected static int AS_WORLD_API_TIMEOUT_get() { return 9; }
  @Implementation protected static int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get() { return 10; }
  @Implementation protected static int AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get() { return 11; }
  @Implementation protected static int AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get() { return 12; }
  @Implementation protected static int AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get() { return 13; }
  @Implementation protected static int AS_WORLD_API_CURLERROR_get() { return 100; }

  // POIs

  @Implementation
  protected static long new_VelroraWorldPOI__SWIG_0() {
    return NativeHeap.put(new Poi());
  }

  @Implementation
  protected static long new_VelroraWorldPOI__SWIG_1(long jarg1, VelroraWorldPOI jarg1_) {
    return NativeHeap.put(ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).copy());
  }

  @Implementation
  protected static void delete_VelroraWorldPOI(long jarg1) {
    NativeHeap.free(jarg1);
  }

  @Implementation
  protected static String VelroraWorldPOI_pid_get(long jarg1, VelroraWorldPOI jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).pid;
  }

  @Implementation
  protected static String VelroraWorldPOI_getName(long jarg1, VelroraWorldPOI jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).name;
  }

  @Implementation
  protected static String VelroraWorldPOI_getDescription(long jarg1, VelroraWorldPOI jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).description;
  }

  @Implementation
  protected static String VelroraWorldPOI_getThumbnailURL(long jarg1, VelroraWorldPOI jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).thumbnailURL;
  }

  @Implementation
  protected static boolean VelroraWorldPOI_isAdPOI(long jarg1, VelroraWorldPOI jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).ad;
  }

  @Implementation
  protected static boolean VelroraWorldPOI_isVisibleOnRadar(long jarg1, VelroraWorldPOI jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).visibleOnRadar;
  }

  @Implementation
  protected static float VelroraWorldPOI_getCurrentDistance(long jarg1, VelroraWorldPOI jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).currentDistance;
  }

  @Implementation
  protected static long VelroraWorldPOI_location_get(long jarg1, VelroraWorldPOI jarg1_) {
    return LLACoordinate.getCPtr(ShadowAS_velroraWorldClientJNI.<Poi>get(jarg1).location);
  }

  @Implementation
  protected static long new_PoiVector__SWIG_0() {
    return NativeHeap.put(new ArrayList<Long>());
  }

  /** A vector of POI pointers: n entries start as null. */
  @Implementation
  protected static long new_PoiVector__SWIG_1(long jarg1) {
    return NativeHeap.put(new ArrayList<Long>(Collections.nCopies((int) jarg1, 0L)));
  }

  @Implementation
  protected static void delete_PoiVector(long jarg1) {
    NativeHeap.free(jarg1);
  }

  @Implementation
  protected static void PoiVector_add(long jarg1, PoiVector jarg1_, long jarg2, VelroraWorldPOI jarg2_) {
    ShadowAS_velroraWorldClientJNI.<List<Long>>get(jarg1).add(jarg2);
  }

  @Implementation
  protected static long PoiVector_size(long jarg1, PoiVector jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<List<Long>>get(jarg1).size();
  }

  @Implementation
  protected static long PoiVector_get(long jarg1, PoiVector jarg1_, int jarg2) {
    return ShadowAS_velroraWorldClientJNI.<List<Long>>get(jarg1).get(jarg2);
  }

  // Channels

  @Implementation
  protected static long new_VelroraWorldChannel__SWIG_0() {
    return NativeHeap.put(new Channel());
  }

  @Implementation
  protected static long new_VelroraWorldChannel__SWIG_1(long jarg1, VelroraWorldChannel jarg1_) {
    return NativeHeap.put(ShadowAS_velroraWorldClientJNI.<Channel>get(jarg1).copy());
  }

  @Implementation
  protected static void delete_VelroraWorldChannel(long jarg1) {
    NativeHeap.free(jarg1);
  }

  @Implementation
  protected static long VelroraWorldChannel_channelID_get(long jarg1, VelroraWorldChannel jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Channel>get(jarg1).channelID;
  }

  @Implementation
  protected static boolean VelroraWorldChannel_lla_get(long jarg1, VelroraWorldChannel jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Channel>get(jarg1).lla;
  }

  @Implementation
  protected static boolean VelroraWorldChannel_glue_get(long jarg1, VelroraWorldChannel jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Channel>get(jarg1).glue;
  }

  @Implementation
  protected static boolean VelroraWorldChannel_visualSearch_get(long jarg1, VelroraWorldChannel jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Channel>get(jarg1).visualSearch;
  }

  // Requests: each type's constructor sets the command that its name says; the subclasses share the
  // base record, so an upcast keeps the handle.

  private static long newRequest(AS_VelroraWorldRequestCommand command) {
    Request r = new Request();
    r.command = (command == null) ? -1 : command.swigValue();
    return NativeHeap.put(r);
  }

  @Implementation
  protected static long new_VelroraWorldRequest() {
    return newRequest(null);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsSearch() {
    return newRequest(AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_SEARCH);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsVisualSearch__SWIG_0() {
    return newRequest(AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_VISUAL_SEARCH);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsVisualSearch__SWIG_1(String jarg1, String jarg2) {
    return new_VelroraWorldRequestPOIsVisualSearch__SWIG_0();
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsManagePost() {
    return newRequest(AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_MANAGE_POST);
  }

  @Implementation
  protected static long new_VelroraWorldRequestStatsStartup() {
    return newRequest(AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_STATS_STARTUP);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsEvent() {
    return newRequest(AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_EVENT);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsSearch() {
    return newRequest(AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_SEARCH);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsManageGet() {
    return newRequest(AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsVisualSearch__SWIG_0() {
    return newRequest(AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH);
  }

  @Implementation protected static long VelroraWorldRequestPOIsSearch_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long VelroraWorldRequestPOIsVisualSearch_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long VelroraWorldRequestPOIsManagePost_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long VelroraWorldRequestStatsStartup_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long VelroraWorldRequestPOIsEvent_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long VelroraWorldRequestChannelsSearch_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long VelroraWorldRequestChannelsVisualSearch_SWIGUpcast(long jarg1) { return jarg1; }

  @Implementation protected static void delete_VelroraWorldRequest(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_VelroraWorldRequestPOIsSearch(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_VelroraWorldRequestPOIsVisualSearch(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_VelroraWorldRequestPOIsManagePost(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_VelroraWorldRequestStatsStartup(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_VelroraWorldRequestPOIsEvent(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_VelroraWorldRequestChannelsSearch(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_VelroraWorldRequestChannelsManageGet(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_VelroraWorldRequestChannelsVisualSearch(long jarg1) { NativeHeap.free(jarg1); }

  @Implementation
  protected static int VelroraWorldRequest_getCommand(long jarg1, VelroraWorldRequest jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Request>get(jarg1).command;
  }

  @Implementation
  protected static int VelroraWorldRequest_getTag(long jarg1, VelroraWorldRequest jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Request>get(jarg1).tag;
  }

  @Implementation
  protected static void VelroraWorldRequest_setTag(long jarg1, VelroraWorldRequest jarg1_, int jarg2) {
    ShadowAS_velroraWorldClientJNI.<Request>get(jarg1).tag = jarg2;
  }

  @Implementation
  protected static int VelroraWorldRequest_getTimeout(long jarg1, VelroraWorldRequest jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Request>get(jarg1).timeout;
  }

  @Implementation
  protected static void VelroraWorldRequest_setTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2) {
    ShadowAS_velroraWorldClientJNI.<Request>get(jarg1).timeout = jarg2;
  }

  @Implementation
  protected static void VelroraWorldRequestPOIsSearch_setChannel(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, int jarg2) {
    ShadowAS_velroraWorldClientJNI.<Request>get(jarg1).channelID = jarg2;
  }

  @Implementation
  protected static int VelroraWorldRequestPOIsSearch_getChannelID(long jarg1, VelroraWorldRequestPOIsSearch jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<Request>get(jarg1).channelID;
  }

  // The HTTP client

  @Implementation
  protected static long new_VelroraWorldClientCURL() {
    latestClient = new Client();
    return NativeHeap.put(latestClient);
  }

  @Implementation protected static long VelroraWorldClientCURL_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static void delete_VelroraWorldClientCURL(long jarg1) { NativeHeap.free(jarg1); }

  private static void setting(long client, String name, String value) {
    ShadowAS_velroraWorldClientJNI.<Client>get(client).settings.put(name, value);
  }

  @Implementation
  protected static void VelroraWorldClientCURL_setUDID(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2) {
    setting(jarg1, "udid", jarg2);
  }

  @Implementation
  protected static void VelroraWorldClientCURL_setUserAgent(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2) {
    setting(jarg1, "userAgent", jarg2);
  }

  @Implementation
  protected static void VelroraWorldClientCURL_setLanguage(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2) {
    setting(jarg1, "language", jarg2);
  }

  @Implementation
  protected static void VelroraWorldClientCURL_setDate(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2) {
    setting(jarg1, "date", jarg2);
  }

  @Implementation
  protected static void VelroraWorldClientCURL_setCookiesFile(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2) {
    setting(jarg1, "cookiesFile", jarg2);
  }

  @Implementation
  protected static void VelroraWorldClientCURL_setAuthentication(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2, String jarg3) {
    setting(jarg1, "username", jarg2);
    setting(jarg1, "password", jarg3);
  }

  @Implementation
  protected static String VelroraWorldClientCURL_md5HexDigest(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2) {
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(jarg2.getBytes(StandardCharsets.UTF_8));
      return String.format("%032x", new BigInteger(1, digest));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  @Implementation
  protected static int VelroraWorldClientCURL_performRequest(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_) {
    int answer;
    synchronized (ShadowAS_velroraWorldClientJNI.class) {
      answer = (nextAnswer != null) ? nextAnswer : AS_WORLD_API_CURLERROR_get() + CURL_COULDNT_CONNECT;
      nextAnswer = null;
    }
    ShadowAS_velroraWorldClientJNI.<Client>get(jarg1).answered.add(answer);
    return answer;
  }

  // The data source

  @Implementation
  protected static long new_JunaioDataSource__SWIG_0() {
    return NativeHeap.put(new DataSource());
  }

  @Implementation
  protected static void delete_JunaioDataSource(long jarg1) {
    NativeHeap.free(jarg1);
  }

  private static void call(long dataSource, String call) {
    ShadowAS_velroraWorldClientJNI.<DataSource>get(dataSource).calls.add(call);
  }

  @Implementation
  protected static void JunaioDataSource_setChannel(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldChannel jarg2_) {
    DataSource ds = get(jarg1);
    ds.channel = ShadowAS_velroraWorldClientJNI.<Channel>get(jarg2).copy();
    ds.channelID = (int) ds.channel.channelID;
  }

  @Implementation
  protected static int JunaioDataSource_getCurrentChannelID(long jarg1, JunaioDataSource jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<DataSource>get(jarg1).channelID;
  }

  /** Records the channel and asks the delegate, as the engine asks its host, to send the search. */
  private static void searchChannel(long dataSource, long channelID) {
    DataSource ds = get(dataSource);
    ds.channelID = (int) channelID;
    long request = new_VelroraWorldRequestPOIsSearch();
    ShadowAS_velroraWorldClientJNI.<Request>get(request).channelID = (int) channelID;
    if (ds.delegate != null) {
      AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_sendVelroraWorldRequest(ds.delegate, request);
    }
  }

  @Implementation
  protected static void JunaioDataSource_loadPOIsFromChannelID(long jarg1, JunaioDataSource jarg1_, long jarg2) {
    searchChannel(jarg1, jarg2);
  }

  @Implementation
  protected static void JunaioDataSource_loadPOIsAndChannelInformationForID(long jarg1, JunaioDataSource jarg1_, long jarg2) {
    searchChannel(jarg1, jarg2);
  }

  /** Takes copies of the given POIs, as the engine does with a search's results. */
  @Implementation
  protected static void JunaioDataSource_processNewPOIs__SWIG_1(long jarg1, JunaioDataSource jarg1_, long jarg2, PoiVector jarg2_) {
    DataSource ds = get(jarg1);
    for (long poi : ShadowAS_velroraWorldClientJNI.<List<Long>>get(jarg2)) {
      ds.pois.add(new_VelroraWorldPOI__SWIG_1(poi, null));
    }
  }

  @Implementation
  protected static long JunaioDataSource_getAllPOIsForMapAndList(long jarg1, JunaioDataSource jarg1_) {
    return ShadowAS_velroraWorldClientJNI.<DataSource>get(jarg1).poisHandle;
  }

  @Implementation
  protected static long JunaioDataSource_getPOIForID__SWIG_1(long jarg1, JunaioDataSource jarg1_, String jarg2) {
    for (long poi : ShadowAS_velroraWorldClientJNI.<DataSource>get(jarg1).pois) {
      if (ShadowAS_velroraWorldClientJNI.<Poi>get(poi).pid.equals(jarg2)) {
        return poi;
      }
    }
    return 0;
  }

  @Implementation
  protected static void JunaioDataSource_removeContent__SWIG_1(long jarg1, JunaioDataSource jarg1_) {
    DataSource ds = get(jarg1);
    for (long poi : ds.pois) {
      NativeHeap.free(poi);
    }
    ds.pois.clear();
    call(jarg1, "removeContent");
  }

  @Implementation
  protected static void JunaioDataSource_onVelroraWorldRequestFinished(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_) {
    call(jarg1, "onVelroraWorldRequestFinished " + jarg2 + " " + jarg3_.getCommand());
  }

  @Implementation
  protected static void JunaioDataSource_onLoadingARELComplete(long jarg1, JunaioDataSource jarg1_, boolean jarg2) {
    call(jarg1, "onLoadingARELComplete " + jarg2);
  }

  @Implementation
  protected static void JunaioDataSource_cancelAllRequests(long jarg1, JunaioDataSource jarg1_) {
    call(jarg1, "cancelAllRequests");
  }

  @Implementation
  protected static void JunaioDataSource_setScanModeEnabled(long jarg1, JunaioDataSource jarg1_, boolean jarg2) {
    call(jarg1, "setScanModeEnabled " + jarg2);
  }

  // Delegates and the POI manager

  @Implementation protected static long new_IARELDatasourceDelegate() { return NativeHeap.put(new Object[1]); }
  @Implementation protected static long new_IVelroraWorldPOIManagerDelegate() { return NativeHeap.put(new Object[1]); }
  @Implementation protected static void delete_IARELDatasourceDelegate(long jarg1) { NativeHeap.free(jarg1); }
  @Implementation protected static void delete_IVelroraWorldPOIManagerDelegate(long jarg1) { NativeHeap.free(jarg1); }

  /** Native code keeps a reference to the Java object it calls back. */
  @Implementation
  protected static void IARELDatasourceDelegate_director_connect(IARELDatasourceDelegate obj, long cptr, boolean mem_own, boolean weak_global) {
    // mem_own and weak_global are ignored here. The Java delegate is held by a strong reference in
    // its NativeHeap slot, whereas a SWIG director holds only a weak global reference when
    // weak_global is true. So under this shadow the delegate stays reachable until the slot is
    // freed by delete_IARELDatasourceDelegate.
    ShadowAS_velroraWorldClientJNI.<Object[]>get(cptr)[0] = obj;
  }

  @Implementation
  protected static void IVelroraWorldPOIManagerDelegate_director_connect(IVelroraWorldPOIManagerDelegate obj, long cptr, boolean mem_own, boolean weak_global) {
    // As with the data source delegate, the arguments that would choose a weak reference are
    // ignored. The object stays strongly held until delete_IVelroraWorldPOIManagerDelegate frees
    // the slot.
    ShadowAS_velroraWorldClientJNI.<Object[]>get(cptr)[0] = obj;
  }

  @Implementation
  protected static long CreateVelroraWorldPOIManager(long jarg1, IVelroraWorldPOIManagerDelegate jarg2, long jarg3, IARELDatasourceDelegate jarg4, long jarg5, JunaioDataSource jarg6, long jarg7, ISensorsComponent jarg8, long jarg9, Vector2d jarg10, int jarg11, Object jarg12) {
    Manager manager = new Manager();
    manager.delegate = (IVelroraWorldPOIManagerDelegate) ShadowAS_velroraWorldClientJNI.<Object[]>get(jarg1)[0];
    manager.arelDelegate = (IARELDatasourceDelegate) ShadowAS_velroraWorldClientJNI.<Object[]>get(jarg3)[0];
    manager.dataSource = get(jarg5);
    manager.dataSource.delegate = manager.arelDelegate;
    latestManager = manager;
    return NativeHeap.put(manager);
  }

  @Implementation
  protected static void delete_IVelroraWorldPOIManager(long jarg1) {
    NativeHeap.free(jarg1);
  }

  private static void managerCall(long manager, String call) {
    ShadowAS_velroraWorldClientJNI.<Manager>get(manager).calls.add(call);
  }

  @Implementation
  protected static long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long jarg1, IVelroraWorldPOIManager jarg1_) {
    return IVelroraSDKAndroid.getCPtr(ShadowAS_velroraWorldClientJNI.<Manager>get(jarg1).sdk);
  }

  @Implementation
  protected static boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) {
    managerCall(jarg1, "initializeRenderer " + jarg2 + "x" + jarg3);
    return true;
  }

  @Implementation
  protected static boolean IVelroraWorldPOIManager_processURL(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2) {
    managerCall(jarg1, "processURL " + jarg2);
    return true;
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_setLocalFileForURL(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2, String jarg3) {
    managerCall(jarg1, "setLocalFileForURL " + jarg2 + " " + jarg3);
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_callMediaEvent(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2, int jarg3) {
    managerCall(jarg1, "callMediaEvent " + jarg2 + " " + EAREL_MEDIA_EVENT.swigToEnum(jarg3));
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_onDetailViewClosed(long jarg1, IVelroraWorldPOIManager jarg1_) {
    managerCall(jarg1, "onDetailViewClosed");
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_triggerVisualSearch(long jarg1, IVelroraWorldPOIManager jarg1_) {
    managerCall(jarg1, "triggerVisualSearch");
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(long jarg1, IVelroraWorldPOIManager jarg1_, boolean jarg2) {
    managerCall(jarg1, "setContinuousVisualSearchEnabled " + jarg2);
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_stopAllMovieTextures(long jarg1, IVelroraWorldPOIManager jarg1_) {
    managerCall(jarg1, "stopAllMovieTextures");
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_onDrawFrame(long jarg1, IVelroraWorldPOIManager jarg1_) {
    managerCall(jarg1, "onDrawFrame");
  }
}
