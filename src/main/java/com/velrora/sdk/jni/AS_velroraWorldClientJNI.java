/*
 * Connects Java proxy classes for a native client library to their native implementation, using
 * static JNI methods only; the class keeps no state of its own. Calls into native code pass a
 * proxy's native address as a long, usually next to the proxy object, and calls that produce an
 * object return a bare address for the caller to wrap with an ownership choice. Calls from native
 * code come back through the public static SwigDirector_ methods. These take the Java subclass
 * instance plus raw addresses, wrap each address in a non-owning proxy or turn an int into an enum
 * constant, and then call the Java override. The static initializer runs first, and a subclass
 * must be attached through its director_connect method before native code can reach its overrides.
 */
package com.velrora.sdk.jni;

/**
 * No instance is needed for anything here, since every member is static. A long value of 0 stands
 * for a null native pointer, which is why most upcall methods compare an address with 0L before
 * building a wrapper.
 */
public class AS_velroraWorldClientJNI {
  static {
    // Runs once, when the class is initialized, so it comes before the first native call or upcall
    // through this class. The native methods must already be linked at that point, because an
    // unlinked native method throws UnsatisfiedLinkError the first time it is called, and that
    // includes this one.
    swig_module_init();
  }

  /**
   * Each status constant is read from native code on every call instead of being stored as a Java
   * literal, so no Java copy can drift from the native definition. A caller that compares against
   * these values often can read each one once and keep it.
   */
  public final static native int AS_WORLD_API_SUCCESS_get();
  public final static native int AS_WORLD_API_UNAUTHORIZED_get();
  public final static native int AS_WORLD_API_FORBIDDEN_get();
  public final static native int AS_WORLD_API_NOTFOUND_get();
  public final static native int AS_WORLD_API_BADREQUEST_get();
  public final static native int AS_WORLD_API_INTERNALSERVERERROR_get();
  public final static native int AS_WORLD_API_SERVICEUNAVAILABLE_get();
  public final static native int AS_WORLD_API_XMLPARSINGERROR_get();
  public final static native int AS_WORLD_API_CURLERROR_get();
  public final static native int AS_WORLD_API_REQUESTCANCELED_get();
  public final static native int AS_WORLD_API_TIMEOUT_get();
  public final static native int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get();
  public final static native int AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get();
  public final static native int AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get();
  public final static native int AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get();
  /**
   * The two API level getters return plain ints from the native side with no conversion, so the
   * Java side sees the same numbers the native build defines.
   */
  public final static native int METAIOWORLDCLIENT_API_LEVELAREL_get();
  public final static native int METAIOWORLDCLIENT_API_LEVEL_get();
  /**
   * Returns the server URL string from native code on each call. The SSL form on the next line is
   * a separate constant, so code that needs both must ask for both.
   */
  public final static native String AS_SERVER_URL_get();
  public final static native String AS_SERVER_URL_SSL_get();
  /**
   * Returns only a raw address. It has to be wrapped, with an explicit ownership choice, before
   * any of the IVelroraWorldClient entry points can be given a proxy for it.
   */
  public final static native long CreateVelroraWorldClient();
  /**
   * Arguments of a wrapped class type come in pairs, an address followed by its proxy. Passing the
   * proxy keeps the Java object reachable for the length of the native call, so collection cannot
   * release that address partway through. jarg11 and jarg12 have no address partner and cross as a
   * plain int and a plain Java object. The result is a raw address for the caller to wrap.
   */
  public final static native long CreateVelroraWorldPOIManager(long jarg1, IVelroraWorldPOIManagerDelegate jarg2, long jarg3, IARELDatasourceDelegate jarg4, long jarg5, JunaioDataSource jarg6, long jarg7, ISensorsComponent jarg8, long jarg9, Vector2d jarg10, int jarg11, Object jarg12);
  /**
   * Capacity and size come back as Java long values, but get and set take an int index. An element
   * past index 2147483647 therefore cannot be reached from Java, even when size reports more
   * elements than that.
   */
  public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);
  /**
   * reserve takes the requested capacity as a long, matching the type that capacity returns, so a
   * value read from capacity can be passed back without a cast.
   */
  public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2);
  /**
   * The first constructor form builds an empty vector and the second takes a count. Both return a
   * bare address, and delete_DoubleVector is the release call this class declares for that
   * address.
   */
  public final static native long new_DoubleVector__SWIG_0();
  public final static native long new_DoubleVector__SWIG_1(long jarg1);
  public final static native void delete_DoubleVector(long jarg1);
  /**
   * Returns the element as a Java double directly. The struct vectors further down work
   * differently: their get returns an element address that still has to be wrapped.
   */
  public final static native double DoubleVector_get(long jarg1, DoubleVector jarg1_, int jarg2);
  public final static native void DoubleVector_set(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  public final static native long DoubleVector_size(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);
  /**
   * add takes the value itself, so appending needs no wrapper object for the element, unlike the
   * add methods of the struct vectors, which take an address and proxy pair.
   */
  public final static native void DoubleVector_add(long jarg1, DoubleVector jarg1_, double jarg2);
  /**
   * isEmpty is a separate native call from size. Testing emptiness with it avoids reading the long
   * size and comparing it with zero on the Java side.
   */
  public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);
  /**
   * take_or_release true hands the native object's lifetime to the Java proxy, and the native
   * director then holds only a weak reference to obj. With false, native code owns the object and
   * holds a strong reference that keeps obj alive until ownership changes again or the native
   * object goes away.
   */
  public final static native void IARELDatasourceDelegate_change_ownership(IARELDatasourceDelegate obj, long cptr, boolean take_or_release);
  /**
   * Attaches a Java subclass instance to the native director object at cptr so that virtual calls
   * made from native code can reach the overrides. mem_own tells the director whether the Java
   * side is responsible for deleting the native object, and weak_global chooses a weak or strong
   * global reference to obj.
   */
  public final static native void IARELDatasourceDelegate_director_connect(IARELDatasourceDelegate obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * loadARELHTMLFile has no SwigExplicit form in this class. A Java subclass therefore has no base
   * implementation it can reach through this class for this method, and its override supplies the
   * behaviour.
   */
  public final static native void IARELDatasourceDelegate_loadARELHTMLFile(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  /**
   * The SwigExplicit forms call the base class implementation directly, without virtual dispatch.
   * A Java override that wants to fall back to the base behaviour must go through these forms,
   * because the plain form would dispatch back into the Java override and recurse.
   */
  public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationFromURLSwigExplicitIARELDatasourceDelegate__SWIG_0(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationFromURLSwigExplicitIARELDatasourceDelegate__SWIG_1(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  /**
   * Dispatches virtually. If the native object is a director for a Java subclass, this call comes
   * back into Java through the matching SwigDirector upcall below. The boolean is the
   * loadFromString flag that the four-argument upcall forwards.
   */
  public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_0(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  /**
   * The shorter overload leaves out the boolean, so the native declaration decides what the
   * missing flag means. It reaches Java through the separate two-argument upcall.
   */
  public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_1(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  /**
   * statusCode crosses as a raw int and the duration as a float, with no unit conversion on the
   * Java side. The SwigExplicit form on the next line follows the base-call rule described above.
   */
  public final static native void IARELDatasourceDelegate_logAPIUsage(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  public final static native void IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  /**
   * Two independent display flags plus a float progress value. No range is enforced on progress in
   * this bridge, so a receiver that draws a progress bar should clamp it itself.
   */
  public final static native void IARELDatasourceDelegate_onActivityChanged(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2, boolean jarg3, float jarg4);
  public final static native void IARELDatasourceDelegate_onAddingPOIsComplete(long jarg1, IARELDatasourceDelegate jarg1_);
  public final static native void IARELDatasourceDelegate_onCancelAllRequests(long jarg1, IARELDatasourceDelegate jarg1_);
  /**
   * The channel is passed as an address and proxy pair, so the Java proxy given here must stay
   * reachable until the call returns, which holding the argument guarantees.
   */
  public final static native void IARELDatasourceDelegate_onChannelDataLoaded(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  /**
   * The channel id goes across as a Java long. This is the type that VelroraWorldChannel.channelID
   * uses, not the int that getCurrentChannelID returns.
   */
  public final static native void IARELDatasourceDelegate_onChannelWillChange(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  public final static native void IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  /**
   * Two class-typed arguments, each passed as an address and proxy pair, plus a success flag. The
   * ByteBuffer here is the package's own native wrapper.
   */
  public final static native void IARELDatasourceDelegate_onChannelsVisualSearchDone(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannelVector jarg2_, long jarg3, ByteBuffer jarg3_, boolean jarg4);
  /**
   * The event crosses as a raw int in this direction. The matching upcall turns it into a
   * DataSourceEvent constant before the Java override sees it.
   */
  public final static native void IARELDatasourceDelegate_onDataSourceEvent(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
  /**
   * Sends the POI by address together with its proxy. Native code receives only the address, so
   * the native POI must outlive the call, and the proxy argument keeps its Java side reachable for
   * that long.
   */
  public final static native void IARELDatasourceDelegate_onDidAddObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldPOI jarg2_);
  public final static native void IARELDatasourceDelegate_onDidRemoveContent(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  /**
   * The status code is passed as a raw int, and the failed request goes as an address and proxy
   * pair. No status code conversion happens on either side of this bridge.
   */
  public final static native void IARELDatasourceDelegate_onVelroraWorldRequestFailed(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
  public final static native void IARELDatasourceDelegate_onScanModeEnabled(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_onWillRemoveContent(long jarg1, IARELDatasourceDelegate jarg1_);
  public final static native void IARELDatasourceDelegate_onWillRemoveObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldPOI jarg2_);
  /**
   * Used from Java to make the delegate send a request. When the delegate is a Java subclass,
   * native dispatch may come straight back into Java through
   * SwigDirector_IARELDatasourceDelegate_sendVelroraWorldRequest.
   */
  public final static native void IARELDatasourceDelegate_sendVelroraWorldRequest(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * The plain and SwigExplicit forms of setBasePath follow the same split as the other delegate
   * methods: the plain form dispatches virtually and the explicit form calls the base code
   * directly.
   */
  public final static native void IARELDatasourceDelegate_setBasePath(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  public final static native void IARELDatasourceDelegate_setBasePathSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  /**
   * The license signature string is passed unchanged. This class neither validates nor stores it
   * on the Java side.
   */
  public final static native void IARELDatasourceDelegate_setLicenseSignature(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  public final static native void IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  /**
   * The boolean is passed straight through. The SwigExplicit form on the next line is how a Java
   * override keeps the base behaviour while adding its own.
   */
  public final static native void IARELDatasourceDelegate_setUseARELEngine(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  /**
   * Asks the delegate a yes or no question. It has no SwigExplicit form, so a Java subclass cannot
   * reach a base answer through this class and must return its own from the override.
   */
  public final static native boolean IARELDatasourceDelegate_shouldUpdatePOIsAfterDistanceUpdate(long jarg1, IARELDatasourceDelegate jarg1_);
  /**
   * Returns the address of a fresh native delegate. For a Java subclass, this address is what gets
   * handed to director_connect so that native calls can reach the subclass.
   */
  public final static native long new_IARELDatasourceDelegate();
  /**
   * Releases the native delegate at the given address. Calling it for an address still used by a
   * JunaioDataSource leaves that source holding a released delegate.
   */
  public final static native void delete_IARELDatasourceDelegate(long jarg1);

  /**
   * Native code calls this when a Java subclass of IARELDatasourceDelegate overrides
   * sendVelroraWorldRequest; self is that subclass instance. The request is wrapped with ownership
   * false, so nothing on the Java side ever deletes it. A 0 address reaches the override as null,
   * so overrides must accept null. An override that stores the wrapper past its return depends on
   * the native request still existing when the wrapper is used.
   */
  public static void SwigDirector_IARELDatasourceDelegate_sendVelroraWorldRequest(IARELDatasourceDelegate self, long request) {
    self.sendVelroraWorldRequest(request == 0L ? null : new VelroraWorldRequest(request, false));
  }

  /**
   * Native code calls this overload with the loadFromString flag, and it reaches the two-argument
   * Java overload. The boolean that the override returns goes back to the native caller as the
   * result of the native call.
   */
  public static boolean SwigDirector_IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_0(IARELDatasourceDelegate self, String trackingURL, boolean loadFromString) {
    return self.loadTrackingConfigurationFromURL(trackingURL, loadFromString);
  }

  /**
   * The one-argument native overload arrives here and reaches the Java overload that takes only
   * the URL. A subclass must override the Java overload matching the native call it wants to
   * intercept, because the two paths do not share an upcall.
   */
  public static boolean SwigDirector_IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_1(IARELDatasourceDelegate self, String trackingURL) {
    return self.loadTrackingConfigurationFromURL(trackingURL);
  }

  /**
   * The flag is forwarded unchanged. Like every upcall, the override runs on whichever thread made
   * the native call, so any UI work must be handed to the right thread by the override.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(IARELDatasourceDelegate self, boolean scanModeEnabled) {
    self.onScanModeEnabled(scanModeEnabled);
  }

  /**
   * The URL string is forwarded as given, with no parsing or checks here, so checking the URL
   * falls to the override.
   */
  public static void SwigDirector_IARELDatasourceDelegate_loadARELHTMLFile(IARELDatasourceDelegate self, String arelURL) {
    self.loadARELHTMLFile(arelURL);
  }

  /**
   * The resource path is forwarded unchanged. A subclass that overrides setBasePath replaces the
   * base behaviour for calls made from native code, not only for calls made from Java.
   */
  public static void SwigDirector_IARELDatasourceDelegate_setBasePath(IARELDatasourceDelegate self, String resourcePath) {
    self.setBasePath(resourcePath);
  }

  /**
   * The POI wrapper does not own the native POI, so dropping it frees nothing. Passing 0 produces
   * null, so the override must handle a null POI.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onDidAddObject(IARELDatasourceDelegate self, long object) {
    self.onDidAddObject(object == 0L ? null : new VelroraWorldPOI(object, false));
  }

  /**
   * Wraps the POI the same way as onDidAddObject. The wrapper does not extend the native POI's
   * lifetime, so data needed after this callback should be copied into Java values before the
   * override returns.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onWillRemoveObject(IARELDatasourceDelegate self, long object) {
    self.onWillRemoveObject(object == 0L ? null : new VelroraWorldPOI(object, false));
  }

  /**
   * Has no arguments and returns nothing; it only enters the Java override. It pairs with
   * onDidRemoveContent below, which carries the channelWasAlsoCleared flag.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onWillRemoveContent(IARELDatasourceDelegate self) {
    self.onWillRemoveContent();
  }

  /**
   * The flag tells the override whether channel state was cleared along with the content. It is
   * forwarded unchanged.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onDidRemoveContent(IARELDatasourceDelegate self, boolean channelWasAlsoCleared) {
    self.onDidRemoveContent(channelWasAlsoCleared);
  }

  /**
   * Signals that a batch of POI additions has finished. The upcall carries no count, so an
   * override that needs one must have tallied the onDidAddObject calls itself.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onAddingPOIsComplete(IARELDatasourceDelegate self) {
    self.onAddingPOIsComplete();
  }

  public static void SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(IARELDatasourceDelegate self, long theChannel) {
    // Unlike the POI and request callbacks, the channel is wrapped without a 0 check, so
    // implementations always get a non-null VelroraWorldChannel. As with every wrapper built with
    // ownership false here, Java never deletes it.
    self.onChannelDataLoaded(new VelroraWorldChannel(theChannel, false));
  }

  public static void SwigDirector_IARELDatasourceDelegate_onChannelsVisualSearchDone(IARELDatasourceDelegate self, long channels, long buffer, boolean searchWasSuccessful) {
    // The channel vector is wrapped without a 0 check, so implementations always receive a
    // non-null VelroraWorldChannelVector. The image buffer becomes null when its address is 0, for
    // example when no image accompanied the search. ByteBuffer here is the package's own native
    // wrapper, built from an address and an ownership flag, not java.nio.ByteBuffer.
    self.onChannelsVisualSearchDone(new VelroraWorldChannelVector(channels, false), buffer == 0L ? null : new ByteBuffer(buffer, false), searchWasSuccessful);
  }

  /**
   * The status code reaches the override as a raw int, not an enum, so the override compares it
   * with the integer constants itself. A 0 request address becomes null.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onVelroraWorldRequestFailed(IARELDatasourceDelegate self, int statusCode, long request) {
    self.onVelroraWorldRequestFailed(statusCode, request == 0L ? null : new VelroraWorldRequest(request, false));
  }

  /**
   * All three values are forwarded unchanged, including a progress value that may lie outside any
   * expected range. Clamping, if it is needed, belongs in the override.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onActivityChanged(IARELDatasourceDelegate self, boolean displayActivityView, boolean displayProgressBar, float progress) {
    self.onActivityChanged(displayActivityView, displayProgressBar, progress);
  }

  /**
   * Has no arguments. The override is entered and nothing in this bridge is cancelled on the Java
   * side.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onCancelAllRequests(IARELDatasourceDelegate self) {
    self.onCancelAllRequests();
  }

  /**
   * The boolean that the override returns is the native caller's answer, so a subclass that
   * returns false here changes native behaviour directly.
   */
  public static boolean SwigDirector_IARELDatasourceDelegate_shouldUpdatePOIsAfterDistanceUpdate(IARELDatasourceDelegate self) {
    return self.shouldUpdatePOIsAfterDistanceUpdate();
  }

  /**
   * Forwards the status code, the API call name, extra information and a float duration unchanged,
   * in the order native code supplies them.
   */
  public static void SwigDirector_IARELDatasourceDelegate_logAPIUsage(IARELDatasourceDelegate self, int statusCode, String apiCall, String extraInfo, float requestDuration) {
    self.logAPIUsage(statusCode, apiCall, extraInfo, requestDuration);
  }

  /**
   * The override gets a DataSourceEvent constant, not the raw int. Whatever swigToEnum does with
   * an int it cannot map happens before the override is entered, so the override only sees mapped
   * values.
   */
  public static void SwigDirector_IARELDatasourceDelegate_onDataSourceEvent(IARELDatasourceDelegate self, int event) {
    self.onDataSourceEvent(DataSourceEvent.swigToEnum(event));
  }

  public static void SwigDirector_IARELDatasourceDelegate_onChannelWillChange(IARELDatasourceDelegate self, long channelId) {
    // The channel id arrives as long, matching VelroraWorldChannel.channelID. Narrowing it to int
    // for the POI or request APIs loses values above 2147483647.
    self.onChannelWillChange(channelId);
  }

  /**
   * Forwards the flag. This is the native-to-Java direction of setUseARELEngine, so an override
   * here intercepts calls that native code makes.
   */
  public static void SwigDirector_IARELDatasourceDelegate_setUseARELEngine(IARELDatasourceDelegate self, boolean useArelEngine) {
    self.setUseARELEngine(useArelEngine);
  }

  /**
   * Forwards the signature string unchanged to the override.
   */
  public static void SwigDirector_IARELDatasourceDelegate_setLicenseSignature(IARELDatasourceDelegate self, String signature) {
    self.setLicenseSignature(signature);
  }

  /**
   * Interface-level entry points of the client. The VelroraWorldClientCURL entries further down
   * take a VelroraWorldClientCURL proxy and its own address, not the base address.
   */
  public final static native String IVelroraWorldClient_getRequestAsString(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * Returns the hex digest string from native code. The VelroraWorldClientCURL_md5HexDigest
   * variant further down does the same through a CURL proxy and its own address.
   */
  public final static native String IVelroraWorldClient_md5HexDigest(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
  /**
   * Runs the request and returns an int status, with the request passed as an address and proxy
   * pair so it stays reachable during the native call.
   */
  public final static native int IVelroraWorldClient_performRequest(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * Sets both authentication strings in one native call.
   */
  public final static native void IVelroraWorldClient_setAuthentication(long jarg1, IVelroraWorldClient jarg1_, String jarg2, String jarg3);
  public final static native void IVelroraWorldClient_setLanguage(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
  public final static native void IVelroraWorldClient_setProxy(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
  public final static native void IVelroraWorldClient_setUDID(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
  public final static native void IVelroraWorldClient_setUserAgent(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
  /**
   * Releases the native client at the given address. An address obtained from
   * VelroraWorldClientCURL_SWIGUpcast points into a CURL client, so releasing the CURL object
   * should go through delete_VelroraWorldClientCURL with the CURL address.
   */
  public final static native void delete_IVelroraWorldClient(long jarg1);
  /**
   * Each class-typed argument is an address and proxy pair, while the local path goes across as a
   * String. The SwigExplicit form on the next line bypasses dispatch to a Java override.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_applyGeneratedTexture(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, VelroraWorldPOI jarg2_, long jarg3, IGeometry jarg3_, String jarg4, long jarg5, IVelroraSDK jarg5_);
  public final static native void IVelroraWorldPOIManagerDelegate_applyGeneratedTextureSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, VelroraWorldPOI jarg2_, long jarg3, IGeometry jarg3_, String jarg4, long jarg5, IVelroraSDK jarg5_);
  /**
   * Swaps which side controls the native delegate's lifetime, with the same weak and strong
   * reference effect as IARELDatasourceDelegate_change_ownership.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_change_ownership(IVelroraWorldPOIManagerDelegate obj, long cptr, boolean take_or_release);
  /**
   * Connects a Java IVelroraWorldPOIManagerDelegate subclass to its native director. With
   * weak_global true, the delegate must stay reachable from Java for as long as callbacks can
   * arrive.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_director_connect(IVelroraWorldPOIManagerDelegate obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The asset URL is passed as a String. This class gives no way to learn that a download has
   * finished, so completion has to arrive through another call, for example
   * setDownloadingAssetsFinishedForPOI on the POI manager.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_downloadFile(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2);
  public final static native void IVelroraWorldPOIManagerDelegate_executeJavaScript(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2);
  /**
   * Returns a bare geometry address. Wrapping it needs an ownership decision, because the POI and
   * IVelroraSDK arguments passed alongside do not settle who owns the new geometry.
   */
  public final static native long IVelroraWorldPOIManagerDelegate_loadImageBillboard(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, VelroraWorldPOI jarg2_, String jarg3, long jarg4, IVelroraSDK jarg4_);
  /**
   * The coordinate is passed as an address and proxy pair. In the other direction, the upcall for
   * this method wraps the address without checking for 0.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * The camera frame is passed as an ImageStruct address and proxy pair. The upcall version builds
   * a new wrapper for each call.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_onNewCameraFrame(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, ImageStruct jarg2_);
  /**
   * The plain and SwigExplicit forms of onRadarPicked follow the same split as the others: virtual
   * dispatch compared with a direct base call.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_onRadarPicked(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
  public final static native void IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
  /**
   * Forwards the visibility flag. The SwigExplicit form on the next line lets an override keep the
   * base handling.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
  public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
  /**
   * Takes no arguments. With a Java subclass attached, the plain form here can dispatch back into
   * Java, so an override must call the SwigExplicit form to reach the base code.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_onSDKReady(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
  public final static native void IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
  /**
   * The screenshot file path is passed as a String, while onScreenshotImage below carries the
   * image itself in a native ByteBuffer.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_onScreenshot(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2);
  public final static native void IVelroraWorldPOIManagerDelegate_onScreenshotImage(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, ByteBuffer jarg2_);
  /**
   * The state crosses as an int. The upcall converts it with VisualSearchState.swigToEnum before
   * the override sees it.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
  public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
  /**
   * Passes the POI whose detail should open as an address and proxy pair.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_openPOIDetail(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, VelroraWorldPOI jarg2_);
  /**
   * The four-argument form carries openInExternalApp. The shorter form leaves that choice to the
   * native default and reaches the two-argument Java overload.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3);
  /**
   * The first form passes an alert type as a raw int. The second passes none, and its upcall calls
   * the no-argument Java playAlert.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
  public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
  /**
   * The sound ID, the remote URL and the local file path go across as three Strings in that order.
   * stopSound below takes the same three plus a pause flag.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_playSound(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Passes the video ID and URL as Strings, in the same order that the matching upcall forwards
   * them.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_playVideo(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3);
  public final static native void IVelroraWorldPOIManagerDelegate_setMapListVisibility(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
  /**
   * Forwards the torch flag. Whether the device supports a torch is not checked in this bridge.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_setTorchEnabled(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
  /**
   * The plain and SwigExplicit forms of shareScreenshot follow the usual split between dispatch
   * and direct base call.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshot(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
  public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
  /**
   * The boolean pause flag is the only difference from playSound's argument list, so one set of
   * IDs serves for both starting and stopping a sound.
   */
  public final static native void IVelroraWorldPOIManagerDelegate_stopSound(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  /**
   * Returns the address of a new native POI manager delegate, which a Java subclass then passes to
   * director_connect.
   */
  public final static native long new_IVelroraWorldPOIManagerDelegate();
  /**
   * Releases the native delegate. A manager created with this delegate's address keeps that
   * address, so releasing the delegate while the manager still uses it leaves the manager pointing
   * at released memory.
   */
  public final static native void delete_IVelroraWorldPOIManagerDelegate(long jarg1);

  /**
   * The video ID and URL are forwarded as given. Because the override runs on the calling native
   * thread, starting playback UI must be moved to the proper thread inside the override.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(IVelroraWorldPOIManagerDelegate self, String videoID, String videoURL) {
    self.playVideo(videoID, videoURL);
  }

  /**
   * Forwards all three strings unchanged. localPathToFile may differ from soundURL, so the
   * override can choose between the local file and the remote URL.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(IVelroraWorldPOIManagerDelegate self, String soundID, String soundURL, String localPathToFile) {
    self.playSound(soundID, soundURL, localPathToFile);
  }

  /**
   * The pause flag is what separates pausing from stopping. The override receives it unchanged.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(IVelroraWorldPOIManagerDelegate self, String soundID, String soundURL, String localPathToFile, boolean pause) {
    self.stopSound(soundID, soundURL, localPathToFile, pause);
  }

  /**
   * This native overload carries openInExternalApp and reaches the three-argument Java overload.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(IVelroraWorldPOIManagerDelegate self, String websiteID, String url, boolean openInExternalApp) {
    self.openWebsite(websiteID, url, openInExternalApp);
  }

  /**
   * The native overload without the external-app flag reaches the two-argument Java overload. A
   * subclass overriding only the three-argument form does not intercept this path.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(IVelroraWorldPOIManagerDelegate self, String websiteID, String url) {
    self.openWebsite(websiteID, url);
  }

  /**
   * A 0 POI address becomes null. Otherwise the override gets a non-owning wrapper, so dropping it
   * does not release the native POI.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(IVelroraWorldPOIManagerDelegate self, long poi) {
    self.openPOIDetail(poi == 0L ? null : new VelroraWorldPOI(poi, false));
  }

  /**
   * The POI and SDK addresses are wrapped without ownership, with 0 becoming null for either one.
   * The override's geometry is turned back into an address through IGeometry.getCPtr. Only that
   * address returns to native code, and this method keeps no reference to the Java geometry, so
   * the native geometry behind it must stay alive by other means.
   */
  public static long SwigDirector_IVelroraWorldPOIManagerDelegate_loadImageBillboard(IVelroraWorldPOIManagerDelegate self, long poi, String localPath, long unifeye) {
    return IGeometry.getCPtr(self.loadImageBillboard(poi == 0L ? null : new VelroraWorldPOI(poi, false), localPath, unifeye != 0L ? new IVelroraSDK(unifeye, false) : null));
  }

  /**
   * The POI and geometry are wrapped with a 0-to-null check each, and the SDK with the same check
   * written the other way round. An override must therefore handle null for any of the three.
   * localPath is forwarded unchanged.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_applyGeneratedTexture(IVelroraWorldPOIManagerDelegate self, long poi, long geometry, String localPath, long unifeye) {
    self.applyGeneratedTexture(poi == 0L ? null : new VelroraWorldPOI(poi, false), geometry == 0L ? null : new IGeometry(geometry, false), localPath, unifeye != 0L ? new IVelroraSDK(unifeye, false) : null);
  }

  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(IVelroraWorldPOIManagerDelegate self, int type) {
    // The alert type goes through swigToEnum. An integer with no VelroraWorldAlertType constant
    // throws IllegalArgumentException in the callback.
    self.playAlert(VelroraWorldAlertType.swigToEnum(type));
  }

  /**
   * Native calls that supply no alert type arrive here, and the Java override of playAlert()
   * receives no type at all.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(IVelroraWorldPOIManagerDelegate self) {
    self.playAlert();
  }

  /**
   * Forwards the visibility flag for the map and list view unchanged.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_setMapListVisibility(IVelroraWorldPOIManagerDelegate self, boolean visible) {
    self.setMapListVisibility(visible);
  }

  /**
   * The parameter is spelled visiblity and forwarded unchanged. Renaming it here does not affect
   * the native side, which passes values by position.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(IVelroraWorldPOIManagerDelegate self, boolean visiblity) {
    self.onRadarVisibilityChanged(visiblity);
  }

  /**
   * The asset URL is forwarded unchanged. The override must start the download and later report
   * the outcome through whatever completion call the app uses.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_downloadFile(IVelroraWorldPOIManagerDelegate self, String assetURL) {
    self.downloadFile(assetURL);
  }

  /**
   * Builds a new ImageStruct wrapper on every call, with 0 becoming null. Frequent frames
   * therefore produce a matching stream of short-lived Java objects, and the native frame is not
   * owned by the wrapper.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onNewCameraFrame(IVelroraWorldPOIManagerDelegate self, long cameraFrame) {
    self.onNewCameraFrame(cameraFrame == 0L ? null : new ImageStruct(cameraFrame, false));
  }

  /**
   * The screenshot file path is forwarded as a String. Nothing here checks that the file exists.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onScreenshot(IVelroraWorldPOIManagerDelegate self, String filepath) {
    self.onScreenshot(filepath);
  }

  /**
   * Wraps the image buffer without ownership, or passes null for address 0. Image data that must
   * outlive the callback should be copied out before returning.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onScreenshotImage(IVelroraWorldPOIManagerDelegate self, long buffer) {
    self.onScreenshotImage(buffer == 0L ? null : new ByteBuffer(buffer, false));
  }

  /**
   * Unlike most upcalls here, the coordinate is wrapped with no 0 check. An address of 0 would
   * therefore produce a wrapper around a null pointer instead of a null argument.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(IVelroraWorldPOIManagerDelegate self, long position) {
    self.onDidUpdatePosition(new LLACoordinate(position, false));
  }

  /**
   * The script text is forwarded unchanged. Any evaluation context, such as a web view, and its
   * thread are chosen by the override.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(IVelroraWorldPOIManagerDelegate self, String scriptToExecute) {
    self.executeJavaScript(scriptToExecute);
  }

  /**
   * Forwards the torch flag unchanged to the override.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_setTorchEnabled(IVelroraWorldPOIManagerDelegate self, boolean torchEnabled) {
    self.setTorchEnabled(torchEnabled);
  }

  /**
   * Converts the int through VisualSearchState.swigToEnum before the override runs, so the
   * override deals only in the enum.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(IVelroraWorldPOIManagerDelegate self, int state) {
    self.onVisualSearchStatusChanged(VisualSearchState.swigToEnum(state));
  }

  /**
   * Takes no arguments. Finding the screenshot to share is left to the override.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(IVelroraWorldPOIManagerDelegate self) {
    self.shareScreenshot();
  }

  /**
   * Has no arguments. Like the other no-argument upcalls it allocates nothing before entering the
   * override.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarPicked(IVelroraWorldPOIManagerDelegate self) {
    self.onRadarPicked();
  }

  /**
   * Has no arguments. It gives the Java side a point to start work that needs the native SDK, and
   * it runs on the thread native code used for the call.
   */
  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onSDKReady(IVelroraWorldPOIManagerDelegate self) {
    self.onSDKReady();
  }

  /**
   * The media event crosses as a raw int here, and the matching upcall converts it with
   * EAREL_MEDIA_EVENT.swigToEnum.
   */
  public final static native void IVelroraWorldPOIManager_callMediaEvent(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2, int jarg3);
  /**
   * Ownership switch for a Java-extended IVelroraWorldPOIManager, following the same weak and
   * strong rule.
   */
  public final static native void IVelroraWorldPOIManager_change_ownership(IVelroraWorldPOIManager obj, long cptr, boolean take_or_release);
  /**
   * Clears the native local file cache. Mappings set through setLocalFileForURL may be among what
   * is removed.
   */
  public final static native void IVelroraWorldPOIManager_clearLocalFileCache(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * Connects a Java IVelroraWorldPOIManager subclass so native code can reach the overrides listed
   * in the SwigDirector_IVelroraWorldPOIManager methods below.
   */
  public final static native void IVelroraWorldPOIManager_director_connect(IVelroraWorldPOIManager obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Returns the limit as a float, the same type that setDistanceLimit takes, so a value read here
   * can be written back unchanged.
   */
  public final static native float IVelroraWorldPOIManager_getDistanceLimit(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * Returns a bare GestureHandler address, or 0. The caller chooses the ownership when wrapping
   * it.
   */
  public final static native long IVelroraWorldPOIManager_getGestureHandler(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * Looks up the local file mapped to a URL. The result is whatever native code stores for that
   * URL, and it may be absent if none was set.
   */
  public final static native String IVelroraWorldPOIManager_getLocalFileForURL(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2);
  /**
   * Returns the Android-specific SDK address. The next method returns the general one, and both
   * need wrapping before use.
   */
  public final static native long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long jarg1, IVelroraWorldPOIManager jarg1_);
  public final static native long IVelroraWorldPOIManager_getVelroraSDKInstance(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * Returns a Vector2d address, not a value, so the size must be wrapped before its fields can be
   * read.
   */
  public final static native long IVelroraWorldPOIManager_getScreenSize(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * The four-int form passes the width, height, screen rotation and render system as raw ints. The
   * upcall converts the last two into enums.
   */
  public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * The three-int form omits the render system, so the native default for it applies.
   */
  public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_1(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Returns the native detail view flag. The upcall version lets a Java subclass answer instead.
   */
  public final static native boolean IVelroraWorldPOIManager_isDetailViewOpen(long jarg1, IVelroraWorldPOIManager jarg1_);
  public final static native void IVelroraWorldPOIManager_onDetailViewClosed(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * Called to draw a frame. The upcall version adds nothing per frame beyond entering the
   * override.
   */
  public final static native void IVelroraWorldPOIManager_onDrawFrame(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * The SWIG_0 form carries isTouchUp. The SWIG_1 form on the next line omits it and relies on the
   * native default.
   */
  public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, VelroraWorldPOI jarg2_, boolean jarg3);
  public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_1(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, VelroraWorldPOI jarg2_);
  /**
   * Returns whether the URL was handled, and that boolean goes straight back to the Java caller.
   */
  public final static native boolean IVelroraWorldPOIManager_processURL(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2);
  public final static native void IVelroraWorldPOIManager_resetRadarProperties(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * Forwards the enabled flag. triggerVisualSearch further down is the one-shot alternative.
   */
  public final static native void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(long jarg1, IVelroraWorldPOIManager jarg1_, boolean jarg2);
  /**
   * The distance limit is a float and is not range-checked here. Negative or zero values reach
   * native code unchanged.
   */
  public final static native void IVelroraWorldPOIManager_setDistanceLimit(long jarg1, IVelroraWorldPOIManager jarg1_, float jarg2);
  /**
   * The SWIG_0 form carries the success flag and SWIG_1 leaves it to the native default. The POI
   * is named by its ID string, not by address.
   */
  public final static native void IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2, boolean jarg3);
  public final static native void IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_1(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2);
  /**
   * Passes the handler as an address and proxy pair. Java keeps no reference to the handler after
   * this call returns.
   */
  public final static native void IVelroraWorldPOIManager_setGestureHandler(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, GestureHandler jarg2_);
  /**
   * Maps a URL to a local file path, which getLocalFileForURL then returns for that URL.
   */
  public final static native void IVelroraWorldPOIManager_setLocalFileForURL(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2, String jarg3);
  /**
   * The anchor is a raw int, and the translation and scale are each Vector3d address and proxy
   * pairs.
   */
  public final static native void IVelroraWorldPOIManager_setRadarProperties(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
  /**
   * The rotation crosses as a raw int here. The upcall converts it with
   * ESCREEN_ROTATION.swigToEnum.
   */
  public final static native void IVelroraWorldPOIManager_setScreenRotation(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2);
  public final static native void IVelroraWorldPOIManager_stopAllMovieTextures(long jarg1, IVelroraWorldPOIManager jarg1_);
  public final static native void IVelroraWorldPOIManager_triggerVisualSearch(long jarg1, IVelroraWorldPOIManager jarg1_);
  /**
   * Returns the address of a new native manager, which a Java subclass passes to director_connect
   * before native code can reach its overrides.
   */
  public final static native long new_IVelroraWorldPOIManager();
  public final static native void delete_IVelroraWorldPOIManager(long jarg1);

  /**
   * Turns the override's Android SDK object back into an address. Only the address crosses, and
   * this method does not keep the Java object.
   */
  public static long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(IVelroraWorldPOIManager self) {
    return IVelroraSDKAndroid.getCPtr(self.getVelroraSDKAndroidInstance());
  }

  /**
   * Java evaluates arguments from left to right, so the rotation is converted before the render
   * system. With rotation 1 and renderSystem 2, the override is called as
   * initializeRenderer(width, height, ESCREEN_ROTATION.swigToEnum(1),
   * ERENDER_SYSTEM.swigToEnum(2)), and its boolean goes back to native code.
   */
  public static boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_0(IVelroraWorldPOIManager self, int width, int height, int screenRotation, int renderSystem) {
    return self.initializeRenderer(width, height, ESCREEN_ROTATION.swigToEnum(screenRotation), ERENDER_SYSTEM.swigToEnum(renderSystem));
  }

  /**
   * Only the rotation is converted here. The override called is the three-argument Java overload,
   * which must supply any render system choice itself.
   */
  public static boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_1(IVelroraWorldPOIManager self, int width, int height, int screenRotation) {
    return self.initializeRenderer(width, height, ESCREEN_ROTATION.swigToEnum(screenRotation));
  }

  /**
   * Same pattern as the Android form. Only the address of the returned SDK object reaches native
   * code.
   */
  public static long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKInstance(IVelroraWorldPOIManager self) {
    return IVelroraSDK.getCPtr(self.getVelroraSDKInstance());
  }

  /**
   * The rotation int becomes an ESCREEN_ROTATION constant before the override runs.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_setScreenRotation(IVelroraWorldPOIManager self, int rotation) {
    self.setScreenRotation(ESCREEN_ROTATION.swigToEnum(rotation));
  }

  /**
   * Has no arguments. The override starts the search, or declines to, entirely on the Java side.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_triggerVisualSearch(IVelroraWorldPOIManager self) {
    self.triggerVisualSearch();
  }

  /**
   * isTouchUp is forwarded unchanged, and a 0 POI address becomes null. The override can therefore
   * be told about a touch that hit no POI.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_0(IVelroraWorldPOIManager self, long poi, boolean isTouchUp) {
    self.onObjectPicked(poi == 0L ? null : new VelroraWorldPOI(poi, false), isTouchUp);
  }

  /**
   * The native form without isTouchUp reaches the one-argument Java overload, so a subclass must
   * override both overloads to see every pick.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_1(IVelroraWorldPOIManager self, long poi) {
    self.onObjectPicked(poi == 0L ? null : new VelroraWorldPOI(poi, false));
  }

  /**
   * Called with no arguments and with no allocation before the override, so the per-call cost is
   * the JNI transition plus whatever the override does.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_onDrawFrame(IVelroraWorldPOIManager self) {
    self.onDrawFrame();
  }

  /**
   * Has no arguments. The override is expected to update the state that isDetailViewOpen reports.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_onDetailViewClosed(IVelroraWorldPOIManager self) {
    self.onDetailViewClosed();
  }

  /**
   * The override's answer goes straight back to native code, so it should agree with what
   * onDetailViewClosed and openPOIDetail have done.
   */
  public static boolean SwigDirector_IVelroraWorldPOIManager_isDetailViewOpen(IVelroraWorldPOIManager self) {
    return self.isDetailViewOpen();
  }

  /**
   * Forwards the URL and local path pair to the override, which decides where the mapping is kept.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_setLocalFileForURL(IVelroraWorldPOIManager self, String url, String localFile) {
    self.setLocalFileForURL(url, localFile);
  }

  /**
   * Has no arguments. Any mappings the override keeps for getLocalFileForURL are its own to clear.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_clearLocalFileCache(IVelroraWorldPOIManager self) {
    self.clearLocalFileCache();
  }

  /**
   * The POI is named by ID, and the success flag is forwarded unchanged.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_0(IVelroraWorldPOIManager self, String poiID, boolean success) {
    self.setDownloadingAssetsFinishedForPOI(poiID, success);
  }

  /**
   * The native overload without a success flag reaches the one-argument Java overload.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_1(IVelroraWorldPOIManager self, String poiID) {
    self.setDownloadingAssetsFinishedForPOI(poiID);
  }

  /**
   * A 0 address becomes null, which lets native code clear the handler through the same path. The
   * wrapper does not own the handler.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_setGestureHandler(IVelroraWorldPOIManager self, long pGestureHandler) {
    self.setGestureHandler(pGestureHandler == 0L ? null : new GestureHandler(pGestureHandler, false));
  }

  /**
   * Turns the override's handler into an address. Whatever keeps the native handler alive must
   * exist outside this method.
   */
  public static long SwigDirector_IVelroraWorldPOIManager_getGestureHandler(IVelroraWorldPOIManager self) {
    return GestureHandler.getCPtr(self.getGestureHandler());
  }

  /**
   * Forwards the float unchanged, with no range check.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_setDistanceLimit(IVelroraWorldPOIManager self, float distanceLimit) {
    self.setDistanceLimit(distanceLimit);
  }

  /**
   * The override's float becomes the native caller's distance limit.
   */
  public static float SwigDirector_IVelroraWorldPOIManager_getDistanceLimit(IVelroraWorldPOIManager self) {
    return self.getDistanceLimit();
  }

  /**
   * Has no arguments. Finding and stopping movie textures is entirely up to the override.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_stopAllMovieTextures(IVelroraWorldPOIManager self) {
    self.stopAllMovieTextures();
  }

  /**
   * Only the address of the override's Vector2d goes back, and this method keeps no reference to
   * it. If the override returns a freshly made Vector2d that nothing else holds, the native caller
   * can be left with the address of an object that collection may release.
   */
  public static long SwigDirector_IVelroraWorldPOIManager_getScreenSize(IVelroraWorldPOIManager self) {
    return Vector2d.getCPtr(self.getScreenSize());
  }

  /**
   * Forwards the URL and returns the override's boolean, which tells native code whether the URL
   * was handled.
   */
  public static boolean SwigDirector_IVelroraWorldPOIManager_processURL(IVelroraWorldPOIManager self, String url) {
    return self.processURL(url);
  }

  /**
   * The override's String is returned to native code as is, with no fallback applied here.
   */
  public static String SwigDirector_IVelroraWorldPOIManager_getLocalFileForURL(IVelroraWorldPOIManager self, String url) {
    return self.getLocalFileForURL(url);
  }

  /**
   * Forwards the flag unchanged to the override.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(IVelroraWorldPOIManager self, boolean enabled) {
    self.setContinuousVisualSearchEnabled(enabled);
  }

  /**
   * Both vectors are wrapped with no 0 check and without ownership, so the override always gets
   * two Vector3d objects. It should copy their components out if it needs them after returning.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_setRadarProperties(IVelroraWorldPOIManager self, int anchor, long translation, long scale) {
    self.setRadarProperties(anchor, new Vector3d(translation, false), new Vector3d(scale, false));
  }

  /**
   * Has no arguments. The override decides what the reset values are.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_resetRadarProperties(IVelroraWorldPOIManager self) {
    self.resetRadarProperties();
  }

  /**
   * The item ID is forwarded as is, and the event int becomes an EAREL_MEDIA_EVENT constant before
   * the override runs.
   */
  public static void SwigDirector_IVelroraWorldPOIManager_callMediaEvent(IVelroraWorldPOIManager self, String itemID, int event) {
    self.callMediaEvent(itemID, EAREL_MEDIA_EVENT.swigToEnum(event));
  }

  /**
   * This class declares no director_connect, change_ownership or SwigDirector upcalls for
   * IVisualSearchCallback, so a Java subclass's overrides are not reached from native code through
   * this bridge.
   */
  public final static native void IVisualSearchCallback_onVisualSearchReceivedCandidates(long jarg1, IVisualSearchCallback jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Passes a success flag, a string and a response vector as an address and proxy pair.
   */
  public final static native void IVisualSearchCallback_onVisualSearchResult(long jarg1, IVisualSearchCallback jarg1_, boolean jarg2, String jarg3, long jarg4, VisualSearchResponseVector jarg4_);
  /**
   * The state crosses as a raw int, with no enum conversion in this direction.
   */
  public final static native void IVisualSearchCallback_onVisualSearchStatusChanged(long jarg1, IVisualSearchCallback jarg1_, int jarg2);
  /**
   * Creates the native callback object and returns its address. Release it with
   * delete_IVisualSearchCallback.
   */
  public final static native long new_IVisualSearchCallback();
  public final static native void delete_IVisualSearchCallback(long jarg1);
  /**
   * Cancels requests on the data source at the given address. No request argument is passed, so
   * the call cannot target one request.
   */
  public final static native void JunaioDataSource_cancelAllRequests(long jarg1, JunaioDataSource jarg1_);
  /**
   * Clears the filter parameters that setFilterValue stores and getFilterValueForKey reads back.
   */
  public final static native void JunaioDataSource_clearAllFilterParameters(long jarg1, JunaioDataSource jarg1_);
  /**
   * Returns a bare collection address. The map-and-list variant on the next line returns a
   * separate address, which may hold a different set of POIs.
   */
  public final static native long JunaioDataSource_getAllPOIs(long jarg1, JunaioDataSource jarg1_);
  public final static native long JunaioDataSource_getAllPOIsForMapAndList(long jarg1, JunaioDataSource jarg1_);
  /**
   * The current channel id comes back as an int, while the channel loaders below take a long, so
   * passing a loaded id back through here can change a value above 2147483647.
   */
  public final static native int JunaioDataSource_getCurrentChannelID(long jarg1, JunaioDataSource jarg1_);
  /**
   * Looks up a filter value by key. It reads what setFilterValue stored under that key.
   */
  public final static native String JunaioDataSource_getFilterValueForKey(long jarg1, JunaioDataSource jarg1_, String jarg2);
  /**
   * Returns a float distance. Whether it agrees with the POI manager's distance limit is not
   * linked in this bridge.
   */
  public final static native float JunaioDataSource_getMaximumPoiDistance(long jarg1, JunaioDataSource jarg1_);
  /**
   * The SWIG_0 form adds a boolean and SWIG_1 uses the native default. Both return a bare POI
   * address, and 0 means no POI.
   */
  public final static native long JunaioDataSource_getPOIForID__SWIG_0(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3);
  public final static native long JunaioDataSource_getPOIForID__SWIG_1(long jarg1, JunaioDataSource jarg1_, String jarg2);
  /**
   * Returns the URL of the tracking configuration currently loading, as a String.
   */
  public final static native String JunaioDataSource_getURLOfCurrentlyLoadingTrackingConfiguration(long jarg1, JunaioDataSource jarg1_);
  /**
   * The channel id is a long, like VelroraWorldChannel.channelID, while getCurrentChannelID hands
   * back an int.
   */
  public final static native void JunaioDataSource_loadChannelInformationFromID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  /**
   * Takes the channel id as a long, like loadChannelInformationFromID, so ids above 2147483647
   * pass through unchanged here.
   */
  public final static native void JunaioDataSource_loadPOIsAndChannelInformationForID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  public final static native void JunaioDataSource_loadPOIsFromChannelID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  /**
   * The SWIG_0 form takes a second string and SWIG_1 omits it, relying on the native default.
   */
  public final static native void JunaioDataSource_loadPOIsFromFile__SWIG_0(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  public final static native void JunaioDataSource_loadPOIsFromFile__SWIG_1(long jarg1, JunaioDataSource jarg1_, String jarg2);
  /**
   * The image is passed as a ByteBuffer address and proxy pair, after an extra long that has no
   * proxy beside it.
   */
  public final static native void JunaioDataSource_loadPOIsFromImage(long jarg1, JunaioDataSource jarg1_, long jarg2, long jarg3, ByteBuffer jarg3_);
  /**
   * Loads POIs from a string instead of a file. The overload pattern matches loadPOIsFromFile.
   */
  public final static native void JunaioDataSource_loadPOIsFromString__SWIG_0(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  public final static native void JunaioDataSource_loadPOIsFromString__SWIG_1(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native void JunaioDataSource_loadPOIsUsingImageFromPreviousChannelsVisualSearchRequest(long jarg1, JunaioDataSource jarg1_, long jarg2);
  /**
   * The coordinate is passed as an address and proxy pair and stays reachable only for the length
   * of the call.
   */
  public final static native void JunaioDataSource_onDidUpdatePosition(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void JunaioDataSource_onLoadingARELComplete(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  /**
   * The POI is named by ID string, and the boolean reports the outcome.
   */
  public final static native void JunaioDataSource_onLoadingPOIComplete(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3);
  /**
   * Carries an int status and the finished request as an address and proxy pair.
   */
  public final static native void JunaioDataSource_onVelroraWorldRequestFinished(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
  /**
   * The POI vector is passed by address. The SWIG_0 form adds a boolean and SWIG_1 leaves it to
   * the native default.
   */
  public final static native void JunaioDataSource_processNewPOIs__SWIG_0(long jarg1, JunaioDataSource jarg1_, long jarg2, PoiVector jarg2_, boolean jarg3);
  public final static native void JunaioDataSource_processNewPOIs__SWIG_1(long jarg1, JunaioDataSource jarg1_, long jarg2, PoiVector jarg2_);
  /**
   * The SWIG_0 form carries a flag and SWIG_1 omits it. The delegate callback onDidRemoveContent
   * reports a channelWasAlsoCleared flag.
   */
  public final static native void JunaioDataSource_removeContent__SWIG_0(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  public final static native void JunaioDataSource_removeContent__SWIG_1(long jarg1, JunaioDataSource jarg1_);
  /**
   * Removes one object by ID and returns a boolean, which lets the caller tell whether an object
   * matched.
   */
  public final static native boolean JunaioDataSource_removeObjectWithID(long jarg1, JunaioDataSource jarg1_, String jarg2);
  /**
   * The image goes as a ByteBuffer address and proxy pair, followed by two strings.
   */
  public final static native void JunaioDataSource_sendChannelsVisualSearchRequest(long jarg1, JunaioDataSource jarg1_, long jarg2, ByteBuffer jarg2_, String jarg3, String jarg4);
  public final static native void JunaioDataSource_sendVelroraWorldRequestInternal(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * The POI is passed as an address and proxy pair, and the event type as a raw int.
   */
  public final static native void JunaioDataSource_sendPOIsEventRequest(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldPOI jarg2_, int jarg3);
  /**
   * Sets the channel from a VelroraWorldChannel address. Nothing on the Java side of this bridge
   * keeps a reference to the channel proxy.
   */
  public final static native void JunaioDataSource_setChannel(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  /**
   * Java keeps no reference to the delegate proxy after this call. If the delegate is a Java
   * subclass attached with a weak reference, the app must keep it reachable for as long as the
   * source can call back.
   */
  public final static native void JunaioDataSource_setDelegate(long jarg1, JunaioDataSource jarg1_, long jarg2, IARELDatasourceDelegate jarg2_);
  public final static native void JunaioDataSource_setFilterValue(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  /**
   * Overrides the position with an LLACoordinate address and proxy pair.
   */
  public final static native void JunaioDataSource_setPositionOverride(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * Forwards the scan mode flag. The delegate hears of changes through onScanModeEnabled.
   */
  public final static native void JunaioDataSource_setScanModeEnabled(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  /**
   * Starts loading a tracking configuration from the given URL.
   * getURLOfCurrentlyLoadingTrackingConfiguration reports the URL while it loads.
   */
  public final static native void JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(long jarg1, JunaioDataSource jarg1_, String jarg2);
  /**
   * The first form builds a default data source. The second is built from an existing
   * JunaioDataSource passed as an address and proxy pair.
   */
  public final static native long new_JunaioDataSource__SWIG_0();
  public final static native long new_JunaioDataSource__SWIG_1(long jarg1, JunaioDataSource jarg1_);
  /**
   * Releases the native data source at the given address.
   */
  public final static native void delete_JunaioDataSource(long jarg1);
  /**
   * The memory contents cross as a Java String, and size has its own getter and setter as a
   * separate field.
   */
  public final static native String MemoryStruct_memory_get(long jarg1, MemoryStruct jarg1_);
  public final static native void MemoryStruct_memory_set(long jarg1, MemoryStruct jarg1_, String jarg2);
  /**
   * size travels as a Java long in both directions.
   */
  public final static native long MemoryStruct_size_get(long jarg1, MemoryStruct jarg1_);
  public final static native void MemoryStruct_size_set(long jarg1, MemoryStruct jarg1_, long jarg2);
  /**
   * Creates an empty MemoryStruct and returns its address. Release it with delete_MemoryStruct.
   */
  public final static native long new_MemoryStruct();
  public final static native void delete_MemoryStruct(long jarg1);
  /**
   * Returns the default alert type as a raw int, which VelroraWorldAlertType.swigToEnum can turn
   * into a constant.
   */
  public final static native int VelroraWorldAlertTypeDefault_get();
  /**
   * The struct vectors from here on share one layout: capacity and size as long, get and set by
   * int index, get returning an element address, and set and add taking an address and proxy pair.
   */
  public final static native long VelroraWorldBadgeVector_capacity(long jarg1, VelroraWorldBadgeVector jarg1_);
  public final static native void VelroraWorldBadgeVector_reserve(long jarg1, VelroraWorldBadgeVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldBadgeVector__SWIG_0();
  public final static native long new_VelroraWorldBadgeVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldBadgeVector(long jarg1);
  /**
   * Returns the address of the element at the int index. Reading its fields requires wrapping it
   * in a VelroraWorldBadge proxy.
   */
  public final static native long VelroraWorldBadgeVector_get(long jarg1, VelroraWorldBadgeVector jarg1_, int jarg2);
  /**
   * The element is passed as an address and proxy pair, so the proxy stays reachable during the
   * call.
   */
  public final static native void VelroraWorldBadgeVector_set(long jarg1, VelroraWorldBadgeVector jarg1_, int jarg2, long jarg3, VelroraWorldBadge jarg3_);
  public final static native long VelroraWorldBadgeVector_size(long jarg1, VelroraWorldBadgeVector jarg1_);
  public final static native void VelroraWorldBadgeVector_clear(long jarg1, VelroraWorldBadgeVector jarg1_);
  public final static native void VelroraWorldBadgeVector_add(long jarg1, VelroraWorldBadgeVector jarg1_, long jarg2, VelroraWorldBadge jarg2_);
  public final static native boolean VelroraWorldBadgeVector_isEmpty(long jarg1, VelroraWorldBadgeVector jarg1_);
  /**
   * Badge fields are read and written one at a time as Strings, each through its own native call.
   */
  public final static native String VelroraWorldBadge_imageURL_get(long jarg1, VelroraWorldBadge jarg1_);
  public final static native void VelroraWorldBadge_imageURL_set(long jarg1, VelroraWorldBadge jarg1_, String jarg2);
  public final static native String VelroraWorldBadge_name_get(long jarg1, VelroraWorldBadge jarg1_);
  public final static native void VelroraWorldBadge_name_set(long jarg1, VelroraWorldBadge jarg1_, String jarg2);
  /**
   * The second constructor takes an existing badge as an address and proxy pair. Both forms return
   * a new address, which delete_VelroraWorldBadge releases.
   */
  public final static native long new_VelroraWorldBadge__SWIG_0();
  public final static native long new_VelroraWorldBadge__SWIG_1(long jarg1, VelroraWorldBadge jarg1_);
  public final static native void delete_VelroraWorldBadge(long jarg1);
  /**
   * Same vector layout as the badge vector, with VelroraWorldBehavior elements.
   */
  public final static native long VelroraWorldBehaviorVector_capacity(long jarg1, VelroraWorldBehaviorVector jarg1_);
  public final static native void VelroraWorldBehaviorVector_reserve(long jarg1, VelroraWorldBehaviorVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldBehaviorVector__SWIG_0();
  public final static native long new_VelroraWorldBehaviorVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldBehaviorVector(long jarg1);
  public final static native long VelroraWorldBehaviorVector_get(long jarg1, VelroraWorldBehaviorVector jarg1_, int jarg2);
  public final static native void VelroraWorldBehaviorVector_set(long jarg1, VelroraWorldBehaviorVector jarg1_, int jarg2, long jarg3, VelroraWorldBehavior jarg3_);
  public final static native long VelroraWorldBehaviorVector_size(long jarg1, VelroraWorldBehaviorVector jarg1_);
  public final static native void VelroraWorldBehaviorVector_clear(long jarg1, VelroraWorldBehaviorVector jarg1_);
  public final static native void VelroraWorldBehaviorVector_add(long jarg1, VelroraWorldBehaviorVector jarg1_, long jarg2, VelroraWorldBehavior jarg2_);
  public final static native boolean VelroraWorldBehaviorVector_isEmpty(long jarg1, VelroraWorldBehaviorVector jarg1_);
  /**
   * The behavior length is a float field with its own getter and setter.
   */
  public final static native float VelroraWorldBehavior_length_get(long jarg1, VelroraWorldBehavior jarg1_);
  public final static native void VelroraWorldBehavior_length_set(long jarg1, VelroraWorldBehavior jarg1_, float jarg2);
  public final static native String VelroraWorldBehavior_nodeID_get(long jarg1, VelroraWorldBehavior jarg1_);
  public final static native void VelroraWorldBehavior_nodeID_set(long jarg1, VelroraWorldBehavior jarg1_, String jarg2);
  /**
   * The behavior type crosses as a raw int in both directions, with no enum conversion in this
   * bridge.
   */
  public final static native int VelroraWorldBehavior_type_get(long jarg1, VelroraWorldBehavior jarg1_);
  public final static native void VelroraWorldBehavior_type_set(long jarg1, VelroraWorldBehavior jarg1_, int jarg2);
  public final static native long new_VelroraWorldBehavior__SWIG_0();
  public final static native long new_VelroraWorldBehavior__SWIG_1(long jarg1, VelroraWorldBehavior jarg1_);
  public final static native void delete_VelroraWorldBehavior(long jarg1);
  /**
   * Same vector layout, with VelroraWorldChannel elements. The search requests below return
   * results in this form.
   */
  public final static native long VelroraWorldChannelVector_capacity(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native void VelroraWorldChannelVector_reserve(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldChannelVector__SWIG_0();
  public final static native long new_VelroraWorldChannelVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldChannelVector(long jarg1);
  public final static native long VelroraWorldChannelVector_get(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2);
  public final static native void VelroraWorldChannelVector_set(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2, long jarg3, VelroraWorldChannel jarg3_);
  public final static native long VelroraWorldChannelVector_size(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native void VelroraWorldChannelVector_clear(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native void VelroraWorldChannelVector_add(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  public final static native boolean VelroraWorldChannelVector_isEmpty(long jarg1, VelroraWorldChannelVector jarg1_);
  /**
   * Each channel field has a getter and a setter. Field names such as advertisment are used as
   * spelled, and a rename on the Java side alone would break the native link.
   */
  public final static native boolean VelroraWorldChannel_advertisment_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_advertisment_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_allowAds_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_allowAds_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_alreadySubscribed_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_alreadySubscribed_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native String VelroraWorldChannel_authorImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_authorImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_authorUsername_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_authorUsername_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native boolean VelroraWorldChannel_barQRCode_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_barQRCode_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native String VelroraWorldChannel_callback_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_callback_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  /**
   * A channel id travels as a Java long here and in the callbacks and loaders that take a channel
   * id. VelroraWorldPOI.channelID, getCurrentChannelID and the request setters use int. An id above
   * 2147483647, for example 3000000000, fits here but cannot pass through those int entry points
   * without changing value.
   */
  public final static native long VelroraWorldChannel_channelID_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_channelID_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  /**
   * Count fields such as commentsCount travel as Java long, while maxPOIOverlap, state, visibility
   * and writePermission are ints.
   */
  public final static native long VelroraWorldChannel_commentsCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_commentsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native String VelroraWorldChannel_creation_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_creation_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_cvsMatch_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_cvsMatch_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_description_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_description_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native boolean VelroraWorldChannel_filterOnDemand_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_filterOnDemand_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_filterOnStart_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_filterOnStart_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native String VelroraWorldChannel_filterURL_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_filterURL_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native boolean VelroraWorldChannel_glue_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_glue_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native String VelroraWorldChannel_homepageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_homepageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native boolean VelroraWorldChannel_isExternal_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_isExternal_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_isSponsored_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_isSponsored_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_lla_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_lla_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  /**
   * maxPOIOverlap is an int field, read and written directly.
   */
  public final static native int VelroraWorldChannel_maxPOIOverlap_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_maxPOIOverlap_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native String VelroraWorldChannel_modified_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_modified_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_name_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_name_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native long VelroraWorldChannel_poisNearby_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_poisNearby_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native float VelroraWorldChannel_rating_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_rating_set(long jarg1, VelroraWorldChannel jarg1_, float jarg2);
  public final static native long VelroraWorldChannel_ratingsCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_ratingsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native String VelroraWorldChannel_searchTerm_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_searchTerm_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  /**
   * state crosses as a raw int. VelroraWorldRequestChannelsSearch_setState also takes an int, but
   * this bridge does not convert either one.
   */
  public final static native int VelroraWorldChannel_state_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_state_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native long VelroraWorldChannel_subscribersCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_subscribersCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native String VelroraWorldChannel_thumbnailImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_thumbnailImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native int VelroraWorldChannel_visibility_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_visibility_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native boolean VelroraWorldChannel_visualSearch_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_visualSearch_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native int VelroraWorldChannel_writePermission_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_writePermission_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  /**
   * The second constructor takes an existing channel as an address and proxy pair. Both forms
   * return a new address.
   */
  public final static native long new_VelroraWorldChannel__SWIG_0();
  public final static native long new_VelroraWorldChannel__SWIG_1(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void delete_VelroraWorldChannel(long jarg1);
  /**
   * Converts a VelroraWorldClientCURL address into the address of its base-class part. Under
   * multiple inheritance the two can differ. The result of this call, not the derived address, is
   * what must be passed wherever a base-class pointer is expected.
   */
  public final static native long VelroraWorldClientCURL_SWIGUpcast(long jarg1);
  /**
   * Downloads a URL to a file path using the CURL client's own address. The name marks the call as
   * synchronous, so it should be kept off threads that must stay responsive.
   */
  public final static native void VelroraWorldClientCURL_downloadURLToFileSync(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2, String jarg3);
  /**
   * These setters mirror the IVelroraWorldClient ones but take the CURL proxy and its own address.
   * Passing a base address from SWIGUpcast here would point at the wrong object.
   */
  public final static native void VelroraWorldClientCURL_setUDID(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setProxy(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setAuthentication(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2, String jarg3);
  public final static native void VelroraWorldClientCURL_setLanguage(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setUserAgent(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  /**
   * Same as the interface form, but called through the CURL proxy and its own address.
   */
  public final static native String VelroraWorldClientCURL_getRequestAsString(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  public final static native int VelroraWorldClientCURL_performRequest(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * Exists only on the CURL client, not on IVelroraWorldClient, so the async path needs a CURL
   * proxy.
   */
  public final static native int VelroraWorldClientCURL_performRequestAsync(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * Takes no request argument, so it cannot be aimed at one particular request.
   */
  public final static native void VelroraWorldClientCURL_cancelRequest(long jarg1, VelroraWorldClientCURL jarg1_);
  /**
   * The timeout is a raw int, and its unit is not stated in this bridge.
   */
  public final static native void VelroraWorldClientCURL_setConnectionTimeout(long jarg1, VelroraWorldClientCURL jarg1_, int jarg2);
  /**
   * Computes the digest through the CURL client. It gives the same kind of result as
   * IVelroraWorldClient_md5HexDigest.
   */
  public final static native String VelroraWorldClientCURL_md5HexDigest(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  /**
   * Returns the current date as a String formatted according to RFC 1123. setDate below takes a
   * date String.
   */
  public final static native String VelroraWorldClientCURL_getCurrentRFC1123Date(long jarg1, VelroraWorldClientCURL jarg1_);
  public final static native void VelroraWorldClientCURL_setDate(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  /**
   * Sets the cookie file path as a String. The file itself is handled on the native side.
   */
  public final static native void VelroraWorldClientCURL_setCookiesFile(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  /**
   * Creates a CURL client and returns its own address. Use VelroraWorldClientCURL_SWIGUpcast on it
   * before passing it anywhere an IVelroraWorldClient address is expected.
   */
  public final static native long new_VelroraWorldClientCURL();
  public final static native void delete_VelroraWorldClientCURL(long jarg1);
  /**
   * Same vector layout as the other struct vectors, with VelroraWorldCustomizationInstance
   * elements.
   */
  public final static native long VelroraWorldCustomizationInstanceVector_capacity(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_);
  public final static native void VelroraWorldCustomizationInstanceVector_reserve(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldCustomizationInstanceVector__SWIG_0();
  public final static native long new_VelroraWorldCustomizationInstanceVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldCustomizationInstanceVector(long jarg1);
  public final static native long VelroraWorldCustomizationInstanceVector_get(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_, int jarg2);
  public final static native void VelroraWorldCustomizationInstanceVector_set(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_, int jarg2, long jarg3, VelroraWorldCustomizationInstance jarg3_);
  public final static native long VelroraWorldCustomizationInstanceVector_size(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_);
  public final static native void VelroraWorldCustomizationInstanceVector_clear(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_);
  public final static native void VelroraWorldCustomizationInstanceVector_add(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_, long jarg2, VelroraWorldCustomizationInstance jarg2_);
  public final static native boolean VelroraWorldCustomizationInstanceVector_isEmpty(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_);
  /**
   * cid and ciid are separate int fields, each with its own getter and setter.
   */
  public final static native int VelroraWorldCustomizationInstance_cid_get(long jarg1, VelroraWorldCustomizationInstance jarg1_);
  public final static native void VelroraWorldCustomizationInstance_cid_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, int jarg2);
  public final static native int VelroraWorldCustomizationInstance_ciid_get(long jarg1, VelroraWorldCustomizationInstance jarg1_);
  public final static native void VelroraWorldCustomizationInstance_ciid_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, int jarg2);
  /**
   * nodeID, type and value are String fields. type is a String here, whereas
   * VelroraWorldBehavior's type is an int.
   */
  public final static native String VelroraWorldCustomizationInstance_nodeID_get(long jarg1, VelroraWorldCustomizationInstance jarg1_);
  public final static native void VelroraWorldCustomizationInstance_nodeID_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, String jarg2);
  public final static native String VelroraWorldCustomizationInstance_type_get(long jarg1, VelroraWorldCustomizationInstance jarg1_);
  public final static native void VelroraWorldCustomizationInstance_type_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, String jarg2);
  public final static native String VelroraWorldCustomizationInstance_value_get(long jarg1, VelroraWorldCustomizationInstance jarg1_);
  public final static native void VelroraWorldCustomizationInstance_value_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, String jarg2);
  public final static native long new_VelroraWorldCustomizationInstance__SWIG_0();
  public final static native long new_VelroraWorldCustomizationInstance__SWIG_1(long jarg1, VelroraWorldCustomizationInstance jarg1_);
  public final static native void delete_VelroraWorldCustomizationInstance(long jarg1);
  /**
   * A map keyed by int with String values. get, set, del and has_key all take the int key.
   */
  public final static native boolean VelroraWorldCustomizationMap_empty(long jarg1, VelroraWorldCustomizationMap jarg1_);
  public final static native void VelroraWorldCustomizationMap_clear(long jarg1, VelroraWorldCustomizationMap jarg1_);
  public final static native long VelroraWorldCustomizationMap_size(long jarg1, VelroraWorldCustomizationMap jarg1_);
  public final static native String VelroraWorldCustomizationMap_get(long jarg1, VelroraWorldCustomizationMap jarg1_, int jarg2);
  public final static native void VelroraWorldCustomizationMap_set(long jarg1, VelroraWorldCustomizationMap jarg1_, int jarg2, String jarg3);
  public final static native void VelroraWorldCustomizationMap_del(long jarg1, VelroraWorldCustomizationMap jarg1_, int jarg2);
  /**
   * has_key lets a caller test for a key before calling get.
   */
  public final static native boolean VelroraWorldCustomizationMap_has_key(long jarg1, VelroraWorldCustomizationMap jarg1_, int jarg2);
  public final static native long new_VelroraWorldCustomizationMap__SWIG_0();
  public final static native long new_VelroraWorldCustomizationMap__SWIG_1(long jarg1, VelroraWorldCustomizationMap jarg1_);
  public final static native void delete_VelroraWorldCustomizationMap(long jarg1);
  /**
   * Same vector layout, with VelroraWorldCustomization elements.
   */
  public final static native long VelroraWorldCustomizationVector_capacity(long jarg1, VelroraWorldCustomizationVector jarg1_);
  public final static native void VelroraWorldCustomizationVector_reserve(long jarg1, VelroraWorldCustomizationVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldCustomizationVector__SWIG_0();
  public final static native long new_VelroraWorldCustomizationVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldCustomizationVector(long jarg1);
  public final static native long VelroraWorldCustomizationVector_get(long jarg1, VelroraWorldCustomizationVector jarg1_, int jarg2);
  public final static native void VelroraWorldCustomizationVector_set(long jarg1, VelroraWorldCustomizationVector jarg1_, int jarg2, long jarg3, VelroraWorldCustomization jarg3_);
  public final static native long VelroraWorldCustomizationVector_size(long jarg1, VelroraWorldCustomizationVector jarg1_);
  public final static native void VelroraWorldCustomizationVector_clear(long jarg1, VelroraWorldCustomizationVector jarg1_);
  public final static native void VelroraWorldCustomizationVector_add(long jarg1, VelroraWorldCustomizationVector jarg1_, long jarg2, VelroraWorldCustomization jarg2_);
  public final static native boolean VelroraWorldCustomizationVector_isEmpty(long jarg1, VelroraWorldCustomizationVector jarg1_);
  /**
   * The customization's cid is an int, the same type as the cid of
   * VelroraWorldCustomizationInstance.
   */
  public final static native int VelroraWorldCustomization_cid_get(long jarg1, VelroraWorldCustomization jarg1_);
  public final static native void VelroraWorldCustomization_cid_set(long jarg1, VelroraWorldCustomization jarg1_, int jarg2);
  public final static native String VelroraWorldCustomization_name_get(long jarg1, VelroraWorldCustomization jarg1_);
  public final static native void VelroraWorldCustomization_name_set(long jarg1, VelroraWorldCustomization jarg1_, String jarg2);
  public final static native String VelroraWorldCustomization_nodeID_get(long jarg1, VelroraWorldCustomization jarg1_);
  public final static native void VelroraWorldCustomization_nodeID_set(long jarg1, VelroraWorldCustomization jarg1_, String jarg2);
  public final static native String VelroraWorldCustomization_type_get(long jarg1, VelroraWorldCustomization jarg1_);
  public final static native void VelroraWorldCustomization_type_set(long jarg1, VelroraWorldCustomization jarg1_, String jarg2);
  public final static native long new_VelroraWorldCustomization__SWIG_0();
  public final static native long new_VelroraWorldCustomization__SWIG_1(long jarg1, VelroraWorldCustomization jarg1_);
  public final static native void delete_VelroraWorldCustomization(long jarg1);
  /**
   * Same vector layout, with VelroraWorldGroup elements. VelroraWorldUser_groups_get returns one
   * of these.
   */
  public final static native long VelroraWorldGroupVector_capacity(long jarg1, VelroraWorldGroupVector jarg1_);
  public final static native void VelroraWorldGroupVector_reserve(long jarg1, VelroraWorldGroupVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldGroupVector__SWIG_0();
  public final static native long new_VelroraWorldGroupVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldGroupVector(long jarg1);
  public final static native long VelroraWorldGroupVector_get(long jarg1, VelroraWorldGroupVector jarg1_, int jarg2);
  public final static native void VelroraWorldGroupVector_set(long jarg1, VelroraWorldGroupVector jarg1_, int jarg2, long jarg3, VelroraWorldGroup jarg3_);
  public final static native long VelroraWorldGroupVector_size(long jarg1, VelroraWorldGroupVector jarg1_);
  public final static native void VelroraWorldGroupVector_clear(long jarg1, VelroraWorldGroupVector jarg1_);
  public final static native void VelroraWorldGroupVector_add(long jarg1, VelroraWorldGroupVector jarg1_, long jarg2, VelroraWorldGroup jarg2_);
  public final static native boolean VelroraWorldGroupVector_isEmpty(long jarg1, VelroraWorldGroupVector jarg1_);
  /**
   * gid is an int, and name is a String.
   */
  public final static native int VelroraWorldGroup_gid_get(long jarg1, VelroraWorldGroup jarg1_);
  public final static native void VelroraWorldGroup_gid_set(long jarg1, VelroraWorldGroup jarg1_, int jarg2);
  public final static native String VelroraWorldGroup_name_get(long jarg1, VelroraWorldGroup jarg1_);
  public final static native void VelroraWorldGroup_name_set(long jarg1, VelroraWorldGroup jarg1_, String jarg2);
  public final static native long new_VelroraWorldGroup__SWIG_0();
  public final static native long new_VelroraWorldGroup__SWIG_1(long jarg1, VelroraWorldGroup jarg1_);
  public final static native void delete_VelroraWorldGroup(long jarg1);
  /**
   * Same vector layout, with VelroraWorldPOICustomization elements.
   * VelroraWorldPOI_customizations_get returns one of these.
   */
  public final static native long VelroraWorldPOICustomizationVector_capacity(long jarg1, VelroraWorldPOICustomizationVector jarg1_);
  public final static native void VelroraWorldPOICustomizationVector_reserve(long jarg1, VelroraWorldPOICustomizationVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldPOICustomizationVector__SWIG_0();
  public final static native long new_VelroraWorldPOICustomizationVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldPOICustomizationVector(long jarg1);
  public final static native long VelroraWorldPOICustomizationVector_get(long jarg1, VelroraWorldPOICustomizationVector jarg1_, int jarg2);
  public final static native void VelroraWorldPOICustomizationVector_set(long jarg1, VelroraWorldPOICustomizationVector jarg1_, int jarg2, long jarg3, VelroraWorldPOICustomization jarg3_);
  public final static native long VelroraWorldPOICustomizationVector_size(long jarg1, VelroraWorldPOICustomizationVector jarg1_);
  public final static native void VelroraWorldPOICustomizationVector_clear(long jarg1, VelroraWorldPOICustomizationVector jarg1_);
  public final static native void VelroraWorldPOICustomizationVector_add(long jarg1, VelroraWorldPOICustomizationVector jarg1_, long jarg2, VelroraWorldPOICustomization jarg2_);
  public final static native boolean VelroraWorldPOICustomizationVector_isEmpty(long jarg1, VelroraWorldPOICustomizationVector jarg1_);
  /**
   * All four POI customization fields are Strings, with a getter and setter each.
   */
  public final static native String VelroraWorldPOICustomization_name_get(long jarg1, VelroraWorldPOICustomization jarg1_);
  public final static native void VelroraWorldPOICustomization_name_set(long jarg1, VelroraWorldPOICustomization jarg1_, String jarg2);
  public final static native String VelroraWorldPOICustomization_nodeID_get(long jarg1, VelroraWorldPOICustomization jarg1_);
  public final static native void VelroraWorldPOICustomization_nodeID_set(long jarg1, VelroraWorldPOICustomization jarg1_, String jarg2);
  public final static native String VelroraWorldPOICustomization_type_get(long jarg1, VelroraWorldPOICustomization jarg1_);
  public final static native void VelroraWorldPOICustomization_type_set(long jarg1, VelroraWorldPOICustomization jarg1_, String jarg2);
  public final static native String VelroraWorldPOICustomization_value_get(long jarg1, VelroraWorldPOICustomization jarg1_);
  public final static native void VelroraWorldPOICustomization_value_set(long jarg1, VelroraWorldPOICustomization jarg1_, String jarg2);
  public final static native long new_VelroraWorldPOICustomization__SWIG_0();
  public final static native long new_VelroraWorldPOICustomization__SWIG_1(long jarg1, VelroraWorldPOICustomization jarg1_);
  public final static native void delete_VelroraWorldPOICustomization(long jarg1);
  /**
   * Keyed by String, and get returns a POI address rather than a wrapped POI.
   */
  public final static native boolean VelroraWorldPOIMap_empty(long jarg1, VelroraWorldPOIMap jarg1_);
  public final static native void VelroraWorldPOIMap_clear(long jarg1, VelroraWorldPOIMap jarg1_);
  public final static native long VelroraWorldPOIMap_size(long jarg1, VelroraWorldPOIMap jarg1_);
  /**
   * Returns the address of the POI stored under the key. Use has_key first to check that the key
   * is present.
   */
  public final static native long VelroraWorldPOIMap_get(long jarg1, VelroraWorldPOIMap jarg1_, String jarg2);
  public final static native void VelroraWorldPOIMap_set(long jarg1, VelroraWorldPOIMap jarg1_, String jarg2, long jarg3, VelroraWorldPOI jarg3_);
  public final static native void VelroraWorldPOIMap_del(long jarg1, VelroraWorldPOIMap jarg1_, String jarg2);
  public final static native boolean VelroraWorldPOIMap_has_key(long jarg1, VelroraWorldPOIMap jarg1_, String jarg2);
  public final static native long new_VelroraWorldPOIMap__SWIG_0();
  public final static native long new_VelroraWorldPOIMap__SWIG_1(long jarg1, VelroraWorldPOIMap jarg1_);
  public final static native void delete_VelroraWorldPOIMap(long jarg1);
  /**
   * Same vector layout, with VelroraWorldPOI elements.
   */
  public final static native long VelroraWorldPOIVector_capacity(long jarg1, VelroraWorldPOIVector jarg1_);
  public final static native void VelroraWorldPOIVector_reserve(long jarg1, VelroraWorldPOIVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldPOIVector__SWIG_0();
  public final static native long new_VelroraWorldPOIVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldPOIVector(long jarg1);
  public final static native long VelroraWorldPOIVector_get(long jarg1, VelroraWorldPOIVector jarg1_, int jarg2);
  public final static native void VelroraWorldPOIVector_set(long jarg1, VelroraWorldPOIVector jarg1_, int jarg2, long jarg3, VelroraWorldPOI jarg3_);
  public final static native long VelroraWorldPOIVector_size(long jarg1, VelroraWorldPOIVector jarg1_);
  public final static native void VelroraWorldPOIVector_clear(long jarg1, VelroraWorldPOIVector jarg1_);
  public final static native void VelroraWorldPOIVector_add(long jarg1, VelroraWorldPOIVector jarg1_, long jarg2, VelroraWorldPOI jarg2_);
  public final static native boolean VelroraWorldPOIVector_isEmpty(long jarg1, VelroraWorldPOIVector jarg1_);
  /**
   * Takes no POI, only an int parameter id, and returns its String name. It works as a static
   * lookup.
   */
  public final static native String VelroraWorldPOI_stringForParameter(int jarg1);
  /**
   * The POI type crosses as a raw int in both directions.
   */
  public final static native int VelroraWorldPOI_type_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_type_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  /**
   * pid is the POI's String identifier. getPOIIDWithoutPrefix below returns a different form of
   * it.
   */
  public final static native String VelroraWorldPOI_pid_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_pid_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2);
  /**
   * channelID is an int on the POI, while VelroraWorldChannel.channelID is a long.
   */
  public final static native int VelroraWorldPOI_channelID_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_channelID_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  public final static native int VelroraWorldPOI_cosID_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_cosID_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  /**
   * Returns an LLACoordinate address that needs wrapping before use. The setter takes an address
   * and proxy pair.
   */
  public final static native long VelroraWorldPOI_location_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_location_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * scale and translation are Vector3d fields, and rotation is a Rotation field. Each getter
   * returns an address and each setter takes an address and proxy pair.
   */
  public final static native long VelroraWorldPOI_scale_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_scale_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Vector3d jarg2_);
  public final static native long VelroraWorldPOI_translation_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_translation_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Vector3d jarg2_);
  public final static native long VelroraWorldPOI_rotation_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_rotation_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Rotation jarg2_);
  /**
   * screencoordinates is a Vector2d field handled the same way, with an address out and an address
   * and proxy pair in.
   */
  public final static native long VelroraWorldPOI_screencoordinates_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_screencoordinates_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Vector2d jarg2_);
  /**
   * minDistance, maxDistance and minAccuracy travel as Java long values. POIsCreate's
   * setMaxDistance and setMinAccuracy take int.
   */
  public final static native long VelroraWorldPOI_minDistance_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_minDistance_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2);
  public final static native long VelroraWorldPOI_maxDistance_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_maxDistance_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2);
  public final static native long VelroraWorldPOI_minAccuracy_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_minAccuracy_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2);
  /**
   * screenAnchor and screenAnchorFlags are separate int fields with no enum conversion here.
   */
  public final static native int VelroraWorldPOI_screenAnchor_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_screenAnchor_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  public final static native int VelroraWorldPOI_screenAnchorFlags_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_screenAnchorFlags_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  public final static native int VelroraWorldPOI_renderOrderPosition_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_renderOrderPosition_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  /**
   * The visibility flags are plain boolean fields. isVisible, isVisibleOnRadar and
   * isVisibleOnMapList below are separate native methods, not these fields.
   */
  public final static native boolean VelroraWorldPOI_visibleInLiveView_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_visibleInLiveView_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldPOI_visibleOnMapList_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_visibleOnMapList_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldPOI_occlusion_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_occlusion_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldPOI_pickingEnabled_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_pickingEnabled_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldPOI_shouldPointToOtherPOI_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_shouldPointToOtherPOI_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  /**
   * transparency is a float field, and this bridge applies no range check to it.
   */
  public final static native float VelroraWorldPOI_transparency_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_transparency_set(long jarg1, VelroraWorldPOI jarg1_, float jarg2);
  /**
   * The three URI fields are Strings. hasMovieTexture below is a separate native test.
   */
  public final static native String VelroraWorldPOI_textureURI_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_textureURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2);
  public final static native String VelroraWorldPOI_movieURI_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_movieURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2);
  public final static native String VelroraWorldPOI_modelURI_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_modelURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2);
  /**
   * Returns the address of the POI's RequestParameterMap. The setter takes a map as an address and
   * proxy pair.
   */
  public final static native long VelroraWorldPOI_m_parameters_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_m_parameters_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, RequestParameterMap jarg2_);
  /**
   * Adds one ObjectButton, passed as an address and proxy pair.
   */
  public final static native void VelroraWorldPOI_addObjectButton(long jarg1, VelroraWorldPOI jarg1_, long jarg2, ObjectButton jarg2_);
  /**
   * behaviors and customizations are vector fields. The getters return addresses and the setters
   * take address and proxy pairs.
   */
  public final static native long VelroraWorldPOI_behaviors_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_behaviors_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, VelroraWorldBehaviorVector jarg2_);
  public final static native long VelroraWorldPOI_customizations_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_customizations_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, VelroraWorldPOICustomizationVector jarg2_);
  /**
   * removed and relativeToScreenWasSet are boolean fields, each with its own native getter and
   * setter.
   */
  public final static native boolean VelroraWorldPOI_removed_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_removed_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldPOI_relativeToScreenWasSet_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_relativeToScreenWasSet_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  /**
   * geometry is an IGeometry field. The getter returns an address and the setter takes an address
   * and proxy pair.
   */
  public final static native long VelroraWorldPOI_geometry_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_geometry_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, IGeometry jarg2_);
  public final static native boolean VelroraWorldPOI_wasIdleEventAlreadyStarted_get(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_wasIdleEventAlreadyStarted_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  /**
   * The second constructor takes an existing POI as an address and proxy pair. Both return an
   * address, which delete_VelroraWorldPOI releases.
   */
  public final static native long new_VelroraWorldPOI__SWIG_0();
  public final static native long new_VelroraWorldPOI__SWIG_1(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void delete_VelroraWorldPOI(long jarg1);
  /**
   * The has and is methods from here on are native tests with boolean results, separate from the
   * boolean fields above.
   */
  public final static native boolean VelroraWorldPOI_hasEMailAddress(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_hasPhoneNumber(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_hasHomePage(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_hasLLA(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_hasMovieTexture(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_hasClickCustomization(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * Returns the current distance as a float. setCurrentPosition and setCurrentDistanceLimit below
   * feed the native state behind it.
   */
  public final static native float VelroraWorldPOI_getCurrentDistance(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_setCurrentDistanceLimit(long jarg1, VelroraWorldPOI jarg1_, float jarg2);
  /**
   * Sets the position from an LLACoordinate address and proxy pair.
   */
  public final static native void VelroraWorldPOI_setCurrentPosition(long jarg1, VelroraWorldPOI jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native boolean VelroraWorldPOI_isImageType(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_is3DBillboardPOI(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_is3DModel(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isAudioType(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isVideoType(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isOcclusion(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isRelativeToScreen(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isDetectionPOI(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isAdPOI(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isRoutingEnabled(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_shouldShowInfoDialog(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * getThumbnailURL, getDescription, getTitle and getName return Strings. setDescription is the
   * only setter among them.
   */
  public final static native String VelroraWorldPOI_getThumbnailURL(long jarg1, VelroraWorldPOI jarg1_);
  public final static native String VelroraWorldPOI_getDescription(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_setDescription(long jarg1, VelroraWorldPOI jarg1_, String jarg2);
  public final static native String VelroraWorldPOI_getPoiNameThatShouldBePointedTo(long jarg1, VelroraWorldPOI jarg1_);
  public final static native String VelroraWorldPOI_getTitle(long jarg1, VelroraWorldPOI jarg1_);
  public final static native String VelroraWorldPOI_getName(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * Returns an ObjectPopup address that needs wrapping.
   */
  public final static native long VelroraWorldPOI_getObjectPopup(long jarg1, VelroraWorldPOI jarg1_);
  public final static native String VelroraWorldPOI_getPOIIDWithoutPrefix(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isVisible(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isVisibleOnRadar(long jarg1, VelroraWorldPOI jarg1_);
  public final static native boolean VelroraWorldPOI_isVisibleOnMapList(long jarg1, VelroraWorldPOI jarg1_);
  public final static native void VelroraWorldPOI_setRadarVisibility(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldPOI_isARELPOI(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * AREL parameters are keyed by String. hasParameter, getParameter and setParameter below are
   * keyed by int ids.
   */
  public final static native boolean VelroraWorldPOI_isARELParameterSet(long jarg1, VelroraWorldPOI jarg1_, String jarg2);
  public final static native void VelroraWorldPOI_setARELParameter(long jarg1, VelroraWorldPOI jarg1_, String jarg2, String jarg3);
  public final static native String VelroraWorldPOI_getARELParameter(long jarg1, VelroraWorldPOI jarg1_, String jarg2);
  public final static native boolean VelroraWorldPOI_hasParameter(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  /**
   * The SWIG_0 getParameter and setParameter forms work on this POI by int id. The SWIG_1 forms
   * further down work on a RequestParameterMap by String key.
   */
  public final static native String VelroraWorldPOI_getParameter__SWIG_0(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  public final static native void VelroraWorldPOI_setParameter__SWIG_0(long jarg1, VelroraWorldPOI jarg1_, int jarg2, String jarg3);
  public final static native void VelroraWorldPOI_recalculateDistanceVisibility(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * Takes the reference POI and the SDK as address and proxy pairs, plus an int.
   */
  public final static native void VelroraWorldPOI_updateOrientationBasedOnReferencePOI(long jarg1, VelroraWorldPOI jarg1_, long jarg2, VelroraWorldPOI jarg2_, long jarg3, IVelroraSDK jarg3_, int jarg4);
  public final static native void VelroraWorldPOI_applyPropertiesToUnifeyeMobileGeometry(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * The update form takes an int. The apply form above takes no arguments.
   */
  public final static native void VelroraWorldPOI_updatePropertiesToUnifeyeMobileGeometry(long jarg1, VelroraWorldPOI jarg1_, int jarg2);
  public final static native String VelroraWorldPOI_toString(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * Compares two POIs, both passed as address and proxy pairs, and returns a boolean.
   */
  public final static native boolean VelroraWorldPOI_hasSameContentAs(long jarg1, VelroraWorldPOI jarg1_, long jarg2, VelroraWorldPOI jarg2_);
  /**
   * Takes a RequestParameterMap as an address and proxy pair.
   */
  public final static native void VelroraWorldPOI_assignButtonsFromParameterMap(long jarg1, VelroraWorldPOI jarg1_, long jarg2, RequestParameterMap jarg2_);
  /**
   * Takes a map, not a POI, as its first argument, so it can read a RequestParameterMap with no
   * POI instance.
   */
  public final static native String VelroraWorldPOI_getParameter__SWIG_1(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native void VelroraWorldPOI_setParameter__SWIG_1(long jarg1, RequestParameterMap jarg1_, String jarg2, String jarg3);
  /**
   * The SWIG_0 form takes a boolean and SWIG_1 uses the native default. Both return a JSON String.
   */
  public final static native String VelroraWorldPOI_getJsonSerialization__SWIG_0(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);
  public final static native String VelroraWorldPOI_getJsonSerialization__SWIG_1(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * These serializers take a bare Vector3d, Vector2d, Vector4d or LLACoordinate and no POI. The
   * SWIG_0 forms add a String argument.
   */
  public final static native String VelroraWorldPOI_getJsonSerializationForVector3D__SWIG_0(long jarg1, Vector3d jarg1_, String jarg2);
  public final static native String VelroraWorldPOI_getJsonSerializationForVector3D__SWIG_1(long jarg1, Vector3d jarg1_);
  public final static native String VelroraWorldPOI_getJsonSerializationForVector2D__SWIG_0(long jarg1, Vector2d jarg1_, String jarg2);
  public final static native String VelroraWorldPOI_getJsonSerializationForVector2D__SWIG_1(long jarg1, Vector2d jarg1_);
  public final static native String VelroraWorldPOI_getJsonSerializationForQuaternion__SWIG_0(long jarg1, Vector4d jarg1_, String jarg2);
  public final static native String VelroraWorldPOI_getJsonSerializationForQuaternion__SWIG_1(long jarg1, Vector4d jarg1_);
  public final static native String VelroraWorldPOI_getJsonSerializationForLLACoordinate(long jarg1, LLACoordinate jarg1_);
  /**
   * Returns the address of a collection of asset URLs that needs wrapping.
   */
  public final static native long VelroraWorldPOI_getAssetURLs(long jarg1, VelroraWorldPOI jarg1_);
  /**
   * Same vector layout, with VelroraWorldRating elements.
   */
  public final static native long VelroraWorldRatingVector_capacity(long jarg1, VelroraWorldRatingVector jarg1_);
  public final static native void VelroraWorldRatingVector_reserve(long jarg1, VelroraWorldRatingVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldRatingVector__SWIG_0();
  public final static native long new_VelroraWorldRatingVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldRatingVector(long jarg1);
  public final static native long VelroraWorldRatingVector_get(long jarg1, VelroraWorldRatingVector jarg1_, int jarg2);
  public final static native void VelroraWorldRatingVector_set(long jarg1, VelroraWorldRatingVector jarg1_, int jarg2, long jarg3, VelroraWorldRating jarg3_);
  public final static native long VelroraWorldRatingVector_size(long jarg1, VelroraWorldRatingVector jarg1_);
  public final static native void VelroraWorldRatingVector_clear(long jarg1, VelroraWorldRatingVector jarg1_);
  public final static native void VelroraWorldRatingVector_add(long jarg1, VelroraWorldRatingVector jarg1_, long jarg2, VelroraWorldRating jarg2_);
  public final static native boolean VelroraWorldRatingVector_isEmpty(long jarg1, VelroraWorldRatingVector jarg1_);
  public final static native String VelroraWorldRating_author_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_author_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  public final static native String VelroraWorldRating_comment_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_comment_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  /**
   * rating and r_id are int fields, while author, comment and rating_date are Strings.
   */
  public final static native int VelroraWorldRating_rating_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_rating_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
  public final static native String VelroraWorldRating_rating_date_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_rating_date_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  public final static native int VelroraWorldRating_r_id_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_r_id_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
  public final static native long new_VelroraWorldRating__SWIG_0();
  public final static native long new_VelroraWorldRating__SWIG_1(long jarg1, VelroraWorldRating jarg1_);
  public final static native void delete_VelroraWorldRating(long jarg1);
  /**
   * Of VelroraWorldRequest's methods, only getRequestURI, handleResponse and setLocation have
   * director hooks. Overriding any other method in a Java subclass has no effect on calls made
   * from native code.
   */
  public final static native int VelroraWorldRequest_getType(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * The plain form dispatches virtually and may reach a Java override through
   * SwigDirector_VelroraWorldRequest_getRequestURI. The SwigExplicit form on the next line calls
   * the base code directly.
   */
  public final static native String VelroraWorldRequest_getRequestURI(long jarg1, VelroraWorldRequest jarg1_);
  public final static native String VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native String VelroraWorldRequest_getAPICall(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * responseData and its length go across separately, so the length is not derived from the Java
   * String. The explicit form on the next line bypasses the override.
   */
  public final static native int VelroraWorldRequest_handleResponse(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
  public final static native int VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequest_setParameter(long jarg1, VelroraWorldRequest jarg1_, String jarg2, String jarg3);
  /**
   * The three SwigExplicit setLocation forms match the overloads below them: four doubles, three
   * doubles, or an LLACoordinate pair.
   */
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void VelroraWorldRequest_setLocation__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void VelroraWorldRequest_setLocation__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void VelroraWorldRequest_setLocation__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * Returns the address of the request's parameter collection. setParameter on the line above is
   * the way to change it by key.
   */
  public final static native long VelroraWorldRequest_getParameters(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * The server response buffer is a String field, spelled serverReponseBuffer, with its own getter
   * and setter.
   */
  public final static native String VelroraWorldRequest_serverReponseBuffer_get(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_serverReponseBuffer_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
  /**
   * tag and timeout are ints with a getter and setter each. The timeout unit is not stated here.
   */
  public final static native int VelroraWorldRequest_getTag(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setTag(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native int VelroraWorldRequest_getTimeout(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  /**
   * getCommand returns a raw int with no enum conversion.
   */
  public final static native int VelroraWorldRequest_getCommand(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * The duration is a float. setRequestStarted and setRequestFinished below take no arguments.
   */
  public final static native float VelroraWorldRequest_getRequestDuration(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setRequestStarted(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setRequestFinished(long jarg1, VelroraWorldRequest jarg1_);

  /**
   * The three-double form reaches the three-argument Java setLocation, without the accuracy value.
   */
  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_1(VelroraWorldRequest self, double latitude, double longitude, double altitude) {
    self.setLocation(latitude, longitude, altitude);
  }

  /**
   * Latitude, longitude, altitude and accuracy are forwarded in that order to the four-argument
   * overload.
   */
  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_0(VelroraWorldRequest self, double latitude, double longitude, double altitude, double accuracy) {
    self.setLocation(latitude, longitude, altitude, accuracy);
  }

  /**
   * The coordinate is wrapped with no 0 check and without ownership, so the override gets a
   * non-null LLACoordinate that it must copy from if it keeps the location.
   */
  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_2(VelroraWorldRequest self, long location) {
    self.setLocation(new LLACoordinate(location, false));
  }

  /**
   * The override's URI String goes back unchanged as the native request URI.
   */
  public static String SwigDirector_VelroraWorldRequest_getRequestURI(VelroraWorldRequest self) {
    return self.getRequestURI();
  }

  /**
   * Forwards the response text and length, and returns the override's int to native code as the
   * handling result.
   */
  public static int SwigDirector_VelroraWorldRequest_handleResponse(VelroraWorldRequest self, String responseData, int responseLength) {
    return self.handleResponse(responseData, responseLength);
  }

  /**
   * Connects a Java subclass of VelroraWorldRequest to its native director. The weak_global and
   * mem_own rules are the same as for the delegates above.
   */
  public final static native void VelroraWorldRequest_director_connect(VelroraWorldRequest obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves lifetime responsibility for a VelroraWorldRequest subclass instance between Java and
   * native, with the same weak and strong reference switch as the delegate forms.
   */
  public final static native void VelroraWorldRequest_change_ownership(VelroraWorldRequest obj, long cptr, boolean take_or_release);
  /**
   * Returns the address of a base request. A Java subclass passes it to director_connect so that
   * getRequestURI, handleResponse and setLocation can reach its overrides.
   */
  public final static native long new_VelroraWorldRequest();
  /**
   * Releases the native request. Wrappers made in the upcalls above do not own their request and
   * never call this.
   */
  public final static native void delete_VelroraWorldRequest(long jarg1);
  /**
   * Each request type from here on has its own getRequestURI and handleResponse entry points,
   * which take that type's own address, not the upcast base address.
   */
  public final static native String VelroraWorldRequestAccountsCreate_getRequestURI(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  /**
   * Base-address conversion for the account-creation request. Use its result wherever a
   * VelroraWorldRequest address is needed.
   */
  public final static native long VelroraWorldRequestAccountsCreate_SWIGUpcast(long jarg1);
  public final static native int VelroraWorldRequestAccountsCreate_handleResponse(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
  /**
   * getResult for account creation returns a String. Most other request types return a result
   * address, and POIsManagePost returns an int.
   */
  public final static native String VelroraWorldRequestAccountsCreate_getResult(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native void VelroraWorldRequestAccountsCreate_setUsername(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setPassword(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setMail(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setNewsletter(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, boolean jarg2);
  /**
   * The image data crosses as a String with a separate int length, and getImageDataLength reads
   * the length back.
   */
  public final static native void VelroraWorldRequestAccountsCreate_setImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
  public final static native String VelroraWorldRequestAccountsCreate_getImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native int VelroraWorldRequestAccountsCreate_getImageDataLength(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native long new_VelroraWorldRequestAccountsCreate();
  public final static native void delete_VelroraWorldRequestAccountsCreate(long jarg1);
  public final static native String VelroraWorldRequestAccountsManageUserGet_getRequestURI(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
  /**
   * Converts to the base request address, the same way as the other upcast methods.
   */
  public final static native long VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(long jarg1);
  public final static native int VelroraWorldRequestAccountsManageUserGet_handleResponse(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2, int jarg3);
  /**
   * Returns a result address that needs wrapping before use.
   */
  public final static native long VelroraWorldRequestAccountsManageUserGet_getResult(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
  public final static native void VelroraWorldRequestAccountsManageUserGet_setUserName(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2);
  /**
   * setAuthentificationOnly and setExtended take int values, not booleans.
   */
  public final static native void VelroraWorldRequestAccountsManageUserGet_setAuthentificationOnly(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestAccountsManageUserGet_setExtended(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);
  public final static native long new_VelroraWorldRequestAccountsManageUserGet();
  public final static native void delete_VelroraWorldRequestAccountsManageUserGet(long jarg1);
  /**
   * Account subscriptions follow the usual request set: upcast, getRequestURI, handleResponse,
   * getResult and a constructor.
   */
  public final static native long VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestAccountsSubscriptions_getRequestURI(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  public final static native int VelroraWorldRequestAccountsSubscriptions_handleResponse(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestAccountsSubscriptions_getResult(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  public final static native long new_VelroraWorldRequestAccountsSubscriptions();
  public final static native void delete_VelroraWorldRequestAccountsSubscriptions(long jarg1);
  /**
   * The editor's pick request returns results by address, and the total count comes separately
   * through getTotalResults.
   */
  public final static native long VelroraWorldRequestChannelsEditorsPick_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsEditorsPick_getRequestURI(long jarg1, VelroraWorldRequestChannelsEditorsPick jarg1_);
  public final static native int VelroraWorldRequestChannelsEditorsPick_handleResponse(long jarg1, VelroraWorldRequestChannelsEditorsPick jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestChannelsEditorsPick_getResult(long jarg1, VelroraWorldRequestChannelsEditorsPick jarg1_);
  public final static native void VelroraWorldRequestChannelsEditorsPick_setGroup(long jarg1, VelroraWorldRequestChannelsEditorsPick jarg1_, int jarg2);
  /**
   * The total is a long, while group and page values on these requests are ints.
   */
  public final static native long VelroraWorldRequestChannelsEditorsPick_getTotalResults(long jarg1, VelroraWorldRequestChannelsEditorsPick jarg1_);
  public final static native long new_VelroraWorldRequestChannelsEditorsPick();
  public final static native void delete_VelroraWorldRequestChannelsEditorsPick(long jarg1);
  /**
   * The channel id is an int here, so a channel id above 2147483647 from VelroraWorldChannel
   * cannot be passed without changing value.
   */
  public final static native long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsManageGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  public final static native int VelroraWorldRequestChannelsManageGet_handleResponse(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestChannelsManageGet_getResult(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  public final static native void VelroraWorldRequestChannelsManageGet_setChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, int jarg2);
  public final static native int VelroraWorldRequestChannelsManageGet_getChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  public final static native long new_VelroraWorldRequestChannelsManageGet();
  public final static native void delete_VelroraWorldRequestChannelsManageGet(long jarg1);
  /**
   * Creates a rating, with an int channel id and an int rating. getRating reads the rating back.
   */
  public final static native long VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsRatingsCreate_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
  public final static native int VelroraWorldRequestChannelsRatingsCreate_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequestChannelsRatingsCreate_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsCreate_setRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
  public final static native int VelroraWorldRequestChannelsRatingsCreate_getRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
  public final static native long new_VelroraWorldRequestChannelsRatingsCreate();
  public final static native void delete_VelroraWorldRequestChannelsRatingsCreate(long jarg1);
  /**
   * Paging uses an int limit and an int page, the same types that ChannelsSearch uses.
   */
  public final static native long VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsRatingsGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
  public final static native int VelroraWorldRequestChannelsRatingsGet_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestChannelsRatingsGet_getResult(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setLimit(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setPage(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native long new_VelroraWorldRequestChannelsRatingsGet();
  public final static native void delete_VelroraWorldRequestChannelsRatingsGet(long jarg1);
  /**
   * The search request exposes many int setters for filters and paging, plus String setters for
   * the search term and user.
   */
  public final static native long VelroraWorldRequestChannelsSearch_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsSearch_getRequestURI(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native int VelroraWorldRequestChannelsSearch_handleResponse(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestChannelsSearch_getResult(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native void VelroraWorldRequestChannelsSearch_setSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
  public final static native String VelroraWorldRequestChannelsSearch_getSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native void VelroraWorldRequestChannelsSearch_setState(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  /**
   * setCategory and setChannels take IntVector address and proxy pairs. addChannel, removeChannel
   * and removeAllChannels change the channels one by one.
   */
  public final static native void VelroraWorldRequestChannelsSearch_setCategory(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, IntVector jarg2_);
  public final static native void VelroraWorldRequestChannelsSearch_setChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, IntVector jarg2_);
  public final static native void VelroraWorldRequestChannelsSearch_setRating(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setGroup(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setSorting(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setViewID(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setLimit(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setPerimeter(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setFriends(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, boolean jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setUser(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
  public final static native int VelroraWorldRequestChannelsSearch_getPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  /**
   * getTotalResults is a long and getPage an int, so the page count is the caller's to work out
   * from the total and the limit.
   */
  public final static native long VelroraWorldRequestChannelsSearch_getTotalResults(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native void VelroraWorldRequestChannelsSearch_addChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_removeChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_removeAllChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native long new_VelroraWorldRequestChannelsSearch();
  public final static native void delete_VelroraWorldRequestChannelsSearch(long jarg1);
  /**
   * Subscribes with an int channel id and an int action, which getAction reads back.
   */
  public final static native long VelroraWorldRequestChannelsSubscribe_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsSubscribe_getRequestURI(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
  public final static native int VelroraWorldRequestChannelsSubscribe_handleResponse(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequestChannelsSubscribe_setChannelID(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
  public final static native int VelroraWorldRequestChannelsSubscribe_getAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
  public final static native void VelroraWorldRequestChannelsSubscribe_setAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
  public final static native long new_VelroraWorldRequestChannelsSubscribe();
  public final static native void delete_VelroraWorldRequestChannelsSubscribe(long jarg1);
  /**
   * Visual channel search. The image can be set from a ByteBuffer pair or a file path, and results
   * come back as addresses through getChannels and getPOIs.
   */
  public final static native long VelroraWorldRequestChannelsVisualSearch_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsVisualSearch_getRequestURI(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native int VelroraWorldRequestChannelsVisualSearch_handleResponse(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequestChannelsVisualSearch_setSearchType(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, int jarg2);
  public final static native int VelroraWorldRequestChannelsVisualSearch_getSearchType(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  /**
   * The image buffer is passed as an address and proxy pair. getImageBuffer returns an address.
   */
  public final static native void VelroraWorldRequestChannelsVisualSearch_setImage(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, long jarg2, ByteBuffer jarg2_);
  public final static native void VelroraWorldRequestChannelsVisualSearch_setImageFile(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, String jarg2);
  public final static native long VelroraWorldRequestChannelsVisualSearch_getImageBuffer(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  /**
   * invalidateImagePointer takes no arguments and changes native state only. It does not touch a
   * ByteBuffer proxy held in Java.
   */
  public final static native void VelroraWorldRequestChannelsVisualSearch_invalidateImagePointer(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native String VelroraWorldRequestChannelsVisualSearch_getImageFile(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native void VelroraWorldRequestChannelsVisualSearch_setCategory(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, long jarg2, IntVector jarg2_);
  public final static native void VelroraWorldRequestChannelsVisualSearch_setGroup(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsVisualSearch_setLimit(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsVisualSearch_setMessage(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, String jarg2);
  public final static native String VelroraWorldRequestChannelsVisualSearch_getMessage(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native String VelroraWorldRequestChannelsVisualSearch_getProductName(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native String VelroraWorldRequestChannelsVisualSearch_getProductImageURL(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native String VelroraWorldRequestChannelsVisualSearch_getProductDescription(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  /**
   * getProductPrice returns an address, not a number, so it must be wrapped before any price data
   * can be read.
   */
  public final static native long VelroraWorldRequestChannelsVisualSearch_getProductPrice(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native void VelroraWorldRequestChannelsVisualSearch_setSorting(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, int jarg2);
  public final static native long VelroraWorldRequestChannelsVisualSearch_getChannels(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native long VelroraWorldRequestChannelsVisualSearch_getPOIs(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  /**
   * wasSuccessful is a native boolean. getTrackingDataURL returns a String.
   */
  public final static native boolean VelroraWorldRequestChannelsVisualSearch_wasSuccessful(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native String VelroraWorldRequestChannelsVisualSearch_getTrackingDataURL(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_);
  public final static native long new_VelroraWorldRequestChannelsVisualSearch__SWIG_0();
  /**
   * The second constructor takes an image ByteBuffer pair and two Strings, and returns the new
   * request's address.
   */
  public final static native long new_VelroraWorldRequestChannelsVisualSearch__SWIG_1(long jarg1, ByteBuffer jarg1_, String jarg2, String jarg3);
  public final static native void delete_VelroraWorldRequestChannelsVisualSearch(long jarg1);
  /**
   * POI creation request. The resource can be given as a String, a file path, or a byte array with
   * a length.
   */
  public final static native String VelroraWorldRequestPOIsCreate_getRequestURI(long jarg1, VelroraWorldRequestPOIsCreate jarg1_);
  public final static native long VelroraWorldRequestPOIsCreate_SWIGUpcast(long jarg1);
  public final static native int VelroraWorldRequestPOIsCreate_handleResponse(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2, int jarg3);
  public final static native String VelroraWorldRequestPOIsCreate_getResult(long jarg1, VelroraWorldRequestPOIsCreate jarg1_);
  public final static native void VelroraWorldRequestPOIsCreate_setChannel(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setName(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setDescription(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setMail(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setPhone(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setHomepage(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setGroupID(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setMaxDistance(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setMinAccuracy(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setThumbnail(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setIcon(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setResource__SWIG_0(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsCreate_setResourceFile(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2);
  /**
   * The orientation is three doubles. POIsEvent, POIsManagePost and POIsSearch have the same
   * setOrientation signature.
   */
  public final static native void VelroraWorldRequestPOIsCreate_setOrientation(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native String VelroraWorldRequestPOIsCreate_getResourceFile(long jarg1, VelroraWorldRequestPOIsCreate jarg1_);
  /**
   * The byte count goes separately from the array as an int, and getResourceLength reads it back.
   */
  public final static native void VelroraWorldRequestPOIsCreate_setResource__SWIG_1(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, byte[] jarg2, int jarg3);
  public final static native int VelroraWorldRequestPOIsCreate_getResourceLength(long jarg1, VelroraWorldRequestPOIsCreate jarg1_);
  public final static native long new_VelroraWorldRequestPOIsCreate();
  public final static native void delete_VelroraWorldRequestPOIsCreate(long jarg1);
  /**
   * The event request names its POI by String ID and its event type by int.
   */
  public final static native long VelroraWorldRequestPOIsEvent_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestPOIsEvent_getRequestURI(long jarg1, VelroraWorldRequestPOIsEvent jarg1_);
  public final static native int VelroraWorldRequestPOIsEvent_handleResponse(long jarg1, VelroraWorldRequestPOIsEvent jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestPOIsEvent_getResult(long jarg1, VelroraWorldRequestPOIsEvent jarg1_);
  public final static native void VelroraWorldRequestPOIsEvent_setPOIID(long jarg1, VelroraWorldRequestPOIsEvent jarg1_, String jarg2);
  public final static native int VelroraWorldRequestPOIsEvent_getEventType(long jarg1, VelroraWorldRequestPOIsEvent jarg1_);
  public final static native void VelroraWorldRequestPOIsEvent_setEventType(long jarg1, VelroraWorldRequestPOIsEvent jarg1_, int jarg2);
  public final static native String VelroraWorldRequestPOIsEvent_getPOIID(long jarg1, VelroraWorldRequestPOIsEvent jarg1_);
  public final static native void VelroraWorldRequestPOIsEvent_setOrientation(long jarg1, VelroraWorldRequestPOIsEvent jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long new_VelroraWorldRequestPOIsEvent();
  public final static native void delete_VelroraWorldRequestPOIsEvent(long jarg1);
  /**
   * Gets a POI by String ID, and the result comes back as an address.
   */
  public final static native long VelroraWorldRequestPOIsManageGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestPOIsManageGet_getRequestURI(long jarg1, VelroraWorldRequestPOIsManageGet jarg1_);
  public final static native int VelroraWorldRequestPOIsManageGet_handleResponse(long jarg1, VelroraWorldRequestPOIsManageGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestPOIsManageGet_getResult(long jarg1, VelroraWorldRequestPOIsManageGet jarg1_);
  public final static native void VelroraWorldRequestPOIsManageGet_setPoiID(long jarg1, VelroraWorldRequestPOIsManageGet jarg1_, String jarg2);
  public final static native long new_VelroraWorldRequestPOIsManageGet();
  public final static native void delete_VelroraWorldRequestPOIsManageGet(long jarg1);
  /**
   * getResult for this request returns an int, not an address.
   */
  public final static native long VelroraWorldRequestPOIsManagePost_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestPOIsManagePost_getRequestURI(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_);
  public final static native int VelroraWorldRequestPOIsManagePost_handleResponse(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2, int jarg3);
  public final static native int VelroraWorldRequestPOIsManagePost_getResult(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_);
  public final static native void VelroraWorldRequestPOIsManagePost_setPoiID(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setName(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setDescription(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setMail(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setPhone(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setHomepage(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setGroupID(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setMaxDistance(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setMinAccuracy(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setThumbnail(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setIcon(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setResource(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, String jarg2);
  public final static native void VelroraWorldRequestPOIsManagePost_setOrientation(long jarg1, VelroraWorldRequestPOIsManagePost jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long new_VelroraWorldRequestPOIsManagePost();
  public final static native void delete_VelroraWorldRequestPOIsManagePost(long jarg1);
  /**
   * POI search. The channel, group, limit, page and perimeter are ints, and channels can be added
   * or removed one at a time.
   */
  public final static native long VelroraWorldRequestPOIsSearch_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestPOIsSearch_getRequestURI(long jarg1, VelroraWorldRequestPOIsSearch jarg1_);
  public final static native int VelroraWorldRequestPOIsSearch_handleResponse(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, String jarg2, int jarg3);
  /**
   * Takes no search request instance, only response text, its length and an ObjectSearchResult
   * pair, so response text can be processed without a VelroraWorldRequestPOIsSearch.
   */
  public final static native int VelroraWorldRequestPOIsSearch_processPoisSearchResponse(String jarg1, int jarg2, long jarg3, ObjectSearchResult jarg3_);
  public final static native long VelroraWorldRequestPOIsSearch_getResult(long jarg1, VelroraWorldRequestPOIsSearch jarg1_);
  public final static native void VelroraWorldRequestPOIsSearch_setOrientation(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void VelroraWorldRequestPOIsSearch_setChannel(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, int jarg2);
  /**
   * getChannelID returns an int, matching setChannel.
   */
  public final static native int VelroraWorldRequestPOIsSearch_getChannelID(long jarg1, VelroraWorldRequestPOIsSearch jarg1_);
  public final static native void VelroraWorldRequestPOIsSearch_setGroup(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsSearch_setLimit(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsSearch_setPage(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsSearch_addChannel(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsSearch_removeChannel(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestPOIsSearch_removeAllChannels(long jarg1, VelroraWorldRequestPOIsSearch jarg1_);
  public final static native void VelroraWorldRequestPOIsSearch_setPerimeter(long jarg1, VelroraWorldRequestPOIsSearch jarg1_, int jarg2);
  public final static native long new_VelroraWorldRequestPOIsSearch();
  public final static native void delete_VelroraWorldRequestPOIsSearch(long jarg1);
  /**
   * Visual POI search. This class declares getRequestURI for it but no handleResponse of its own.
   */
  public final static native long VelroraWorldRequestPOIsVisualSearch_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestPOIsVisualSearch_getRequestURI(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_);
  public final static native void VelroraWorldRequestPOIsVisualSearch_setSearchType(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_, int jarg2);
  public final static native int VelroraWorldRequestPOIsVisualSearch_getSearchType(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_);
  /**
   * The image goes as a ByteBuffer address and proxy pair. The file form takes a path String.
   */
  public final static native void VelroraWorldRequestPOIsVisualSearch_setImage(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_, long jarg2, ByteBuffer jarg2_);
  public final static native void VelroraWorldRequestPOIsVisualSearch_setImageFile(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_, String jarg2);
  public final static native long VelroraWorldRequestPOIsVisualSearch_getImageBuffer(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_);
  public final static native String VelroraWorldRequestPOIsVisualSearch_getImageFile(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_);
  public final static native void VelroraWorldRequestPOIsVisualSearch_setMessage(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_, String jarg2);
  public final static native String VelroraWorldRequestPOIsVisualSearch_getMessage(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_);
  public final static native long new_VelroraWorldRequestPOIsVisualSearch__SWIG_0();
  /**
   * The second constructor takes two Strings and returns the new request's address.
   */
  public final static native long new_VelroraWorldRequestPOIsVisualSearch__SWIG_1(String jarg1, String jarg2);
  public final static native void delete_VelroraWorldRequestPOIsVisualSearch(long jarg1);
  /**
   * Startup statistics request, with three String setters for the UDID, device and version.
   */
  public final static native long VelroraWorldRequestStatsStartup_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestStatsStartup_getRequestURI(long jarg1, VelroraWorldRequestStatsStartup jarg1_);
  public final static native int VelroraWorldRequestStatsStartup_handleResponse(long jarg1, VelroraWorldRequestStatsStartup jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequestStatsStartup_setUDID(long jarg1, VelroraWorldRequestStatsStartup jarg1_, String jarg2);
  public final static native void VelroraWorldRequestStatsStartup_setDevice(long jarg1, VelroraWorldRequestStatsStartup jarg1_, String jarg2);
  public final static native void VelroraWorldRequestStatsStartup_setVersion(long jarg1, VelroraWorldRequestStatsStartup jarg1_, String jarg2);
  public final static native long new_VelroraWorldRequestStatsStartup();
  public final static native void delete_VelroraWorldRequestStatsStartup(long jarg1);
  /**
   * Same vector layout, with VelroraWorldUser elements.
   */
  public final static native long VelroraWorldUserVector_capacity(long jarg1, VelroraWorldUserVector jarg1_);
  public final static native void VelroraWorldUserVector_reserve(long jarg1, VelroraWorldUserVector jarg1_, long jarg2);
  public final static native long new_VelroraWorldUserVector__SWIG_0();
  public final static native long new_VelroraWorldUserVector__SWIG_1(long jarg1);
  public final static native void delete_VelroraWorldUserVector(long jarg1);
  public final static native long VelroraWorldUserVector_get(long jarg1, VelroraWorldUserVector jarg1_, int jarg2);
  public final static native void VelroraWorldUserVector_set(long jarg1, VelroraWorldUserVector jarg1_, int jarg2, long jarg3, VelroraWorldUser jarg3_);
  public final static native long VelroraWorldUserVector_size(long jarg1, VelroraWorldUserVector jarg1_);
  public final static native void VelroraWorldUserVector_clear(long jarg1, VelroraWorldUserVector jarg1_);
  public final static native void VelroraWorldUserVector_add(long jarg1, VelroraWorldUserVector jarg1_, long jarg2, VelroraWorldUser jarg2_);
  public final static native boolean VelroraWorldUserVector_isEmpty(long jarg1, VelroraWorldUserVector jarg1_);
  /**
   * The user's String fields have a getter and setter each, one native call per field.
   */
  public final static native String VelroraWorldUser_address_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_address_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_apikey_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_apikey_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_authorImageURL_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_authorImageURL_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  /**
   * badges, channels and groups are vector fields. The getters return addresses and the setters
   * take address and proxy pairs.
   */
  public final static native long VelroraWorldUser_badges_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_badges_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldBadgeVector jarg2_);
  public final static native String VelroraWorldUser_birthday_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_birthday_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native long VelroraWorldUser_channels_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_channels_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldChannelVector jarg2_);
  public final static native String VelroraWorldUser_city_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_city_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  /**
   * comments, rank, ratings and score are int fields.
   */
  public final static native int VelroraWorldUser_comments_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_comments_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
  public final static native String VelroraWorldUser_country_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_country_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_creationTime_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_creationTime_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_federalState_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_federalState_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_gender_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_gender_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native long VelroraWorldUser_groups_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_groups_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldGroupVector jarg2_);
  public final static native String VelroraWorldUser_mail_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_mail_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_name_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_name_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_phone_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_phone_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native int VelroraWorldUser_rank_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_rank_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
  public final static native int VelroraWorldUser_ratings_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_ratings_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
  public final static native int VelroraWorldUser_score_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_score_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
  public final static native String VelroraWorldUser_state_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_state_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  public final static native String VelroraWorldUser_uid_get(long jarg1, VelroraWorldUser jarg1_);
  public final static native void VelroraWorldUser_uid_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
  /**
   * The second constructor takes an existing user as an address and proxy pair.
   */
  public final static native long new_VelroraWorldUser__SWIG_0();
  public final static native long new_VelroraWorldUser__SWIG_1(long jarg1, VelroraWorldUser jarg1_);
  public final static native void delete_VelroraWorldUser(long jarg1);
  /**
   * Same vector layout, with ObjectButton elements. ObjectPopup_buttons_get returns one of these.
   */
  public final static native long ObjectButtonVector_capacity(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_reserve(long jarg1, ObjectButtonVector jarg1_, long jarg2);
  public final static native long new_ObjectButtonVector__SWIG_0();
  public final static native long new_ObjectButtonVector__SWIG_1(long jarg1);
  public final static native void delete_ObjectButtonVector(long jarg1);
  public final static native long ObjectButtonVector_get(long jarg1, ObjectButtonVector jarg1_, int jarg2);
  public final static native void ObjectButtonVector_set(long jarg1, ObjectButtonVector jarg1_, int jarg2, long jarg3, ObjectButton jarg3_);
  public final static native long ObjectButtonVector_size(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_clear(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_add(long jarg1, ObjectButtonVector jarg1_, long jarg2, ObjectButton jarg2_);
  public final static native boolean ObjectButtonVector_isEmpty(long jarg1, ObjectButtonVector jarg1_);
  /**
   * Button ID, name and value are String fields.
   */
  public final static native String ObjectButton_buttonID_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonID_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonName_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonName_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonValue_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonValue_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native long new_ObjectButton__SWIG_0();
  public final static native long new_ObjectButton__SWIG_1(long jarg1, ObjectButton jarg1_);
  public final static native void delete_ObjectButton(long jarg1);
  /**
   * buttons is an ObjectButtonVector field. The getter returns an address and the setter takes an
   * address and proxy pair.
   */
  public final static native long ObjectPopup_buttons_get(long jarg1, ObjectPopup jarg1_);
  public final static native void ObjectPopup_buttons_set(long jarg1, ObjectPopup jarg1_, long jarg2, ObjectButtonVector jarg2_);
  public final static native String ObjectPopup_description_get(long jarg1, ObjectPopup jarg1_);
  public final static native void ObjectPopup_description_set(long jarg1, ObjectPopup jarg1_, String jarg2);
  public final static native long new_ObjectPopup();
  public final static native void delete_ObjectPopup(long jarg1);
  /**
   * ObjectSearchResult holds String fields, a boolean, a PoiVector and an int channelID.
   * processPoisSearchResponse takes it by address.
   */
  public final static native String ObjectSearchResult_signature_get(long jarg1, ObjectSearchResult jarg1_);
  public final static native void ObjectSearchResult_signature_set(long jarg1, ObjectSearchResult jarg1_, String jarg2);
  public final static native String ObjectSearchResult_callbackurl_get(long jarg1, ObjectSearchResult jarg1_);
  public final static native void ObjectSearchResult_callbackurl_set(long jarg1, ObjectSearchResult jarg1_, String jarg2);
  public final static native String ObjectSearchResult_resourceFile_get(long jarg1, ObjectSearchResult jarg1_);
  public final static native void ObjectSearchResult_resourceFile_set(long jarg1, ObjectSearchResult jarg1_, String jarg2);
  public final static native String ObjectSearchResult_arelFile_get(long jarg1, ObjectSearchResult jarg1_);
  public final static native void ObjectSearchResult_arelFile_set(long jarg1, ObjectSearchResult jarg1_, String jarg2);
  public final static native String ObjectSearchResult_trackingDataURL_get(long jarg1, ObjectSearchResult jarg1_);
  public final static native void ObjectSearchResult_trackingDataURL_set(long jarg1, ObjectSearchResult jarg1_, String jarg2);
  public final static native boolean ObjectSearchResult_isArelResult_get(long jarg1, ObjectSearchResult jarg1_);
  public final static native void ObjectSearchResult_isArelResult_set(long jarg1, ObjectSearchResult jarg1_, boolean jarg2);
  /**
   * objects is a PoiVector field. The getter returns an address and the setter takes an address
   * and proxy pair.
   */
  public final static native long ObjectSearchResult_objects_get(long jarg1, ObjectSearchResult jarg1_);
  public final static native void ObjectSearchResult_objects_set(long jarg1, ObjectSearchResult jarg1_, long jarg2, PoiVector jarg2_);
  public final static native int ObjectSearchResult_channelID_get(long jarg1, ObjectSearchResult jarg1_);
  public final static native void ObjectSearchResult_channelID_set(long jarg1, ObjectSearchResult jarg1_, int jarg2);
  /**
   * clear resets the result in native code, so one ObjectSearchResult can be reused across calls.
   */
  public final static native void ObjectSearchResult_clear(long jarg1, ObjectSearchResult jarg1_);
  public final static native long new_ObjectSearchResult();
  public final static native void delete_ObjectSearchResult(long jarg1);
  /**
   * A String-keyed POI map with the same layout as VelroraWorldPOIMap: get returns a POI address,
   * and set takes an address and proxy pair.
   */
  public final static native boolean POIMap_empty(long jarg1, POIMap jarg1_);
  public final static native void POIMap_clear(long jarg1, POIMap jarg1_);
  public final static native long POIMap_size(long jarg1, POIMap jarg1_);
  public final static native long POIMap_get(long jarg1, POIMap jarg1_, String jarg2);
  public final static native void POIMap_set(long jarg1, POIMap jarg1_, String jarg2, long jarg3, VelroraWorldPOI jarg3_);
  public final static native void POIMap_del(long jarg1, POIMap jarg1_, String jarg2);
  public final static native boolean POIMap_has_key(long jarg1, POIMap jarg1_, String jarg2);
  public final static native long new_POIMap__SWIG_0();
  public final static native long new_POIMap__SWIG_1(long jarg1, POIMap jarg1_);
  public final static native void delete_POIMap(long jarg1);
  /**
   * Same vector layout, with VelroraWorldPOI elements. This is the type used by processNewPOIs and
   * ObjectSearchResult.
   */
  public final static native long PoiVector_capacity(long jarg1, PoiVector jarg1_);
  public final static native void PoiVector_reserve(long jarg1, PoiVector jarg1_, long jarg2);
  public final static native long new_PoiVector__SWIG_0();
  public final static native long new_PoiVector__SWIG_1(long jarg1);
  public final static native void delete_PoiVector(long jarg1);
  public final static native long PoiVector_get(long jarg1, PoiVector jarg1_, int jarg2);
  public final static native void PoiVector_set(long jarg1, PoiVector jarg1_, int jarg2, long jarg3, VelroraWorldPOI jarg3_);
  public final static native long PoiVector_size(long jarg1, PoiVector jarg1_);
  public final static native void PoiVector_clear(long jarg1, PoiVector jarg1_);
  public final static native void PoiVector_add(long jarg1, PoiVector jarg1_, long jarg2, VelroraWorldPOI jarg2_);
  public final static native boolean PoiVector_isEmpty(long jarg1, PoiVector jarg1_);
  /**
   * currency is a String field, and minPrice and maxPrice are float fields.
   */
  public final static native String PriceCurrency_currency_get(long jarg1, PriceCurrency jarg1_);
  public final static native void PriceCurrency_currency_set(long jarg1, PriceCurrency jarg1_, String jarg2);
  public final static native float PriceCurrency_minPrice_get(long jarg1, PriceCurrency jarg1_);
  public final static native void PriceCurrency_minPrice_set(long jarg1, PriceCurrency jarg1_, float jarg2);
  public final static native float PriceCurrency_maxPrice_get(long jarg1, PriceCurrency jarg1_);
  public final static native void PriceCurrency_maxPrice_set(long jarg1, PriceCurrency jarg1_, float jarg2);
  public final static native long new_PriceCurrency();
  public final static native void delete_PriceCurrency(long jarg1);
  /**
   * A String-to-String map. get returns the String directly, unlike the POI maps, which return
   * addresses.
   */
  public final static native boolean RequestParameterMap_empty(long jarg1, RequestParameterMap jarg1_);
  public final static native void RequestParameterMap_clear(long jarg1, RequestParameterMap jarg1_);
  public final static native long RequestParameterMap_size(long jarg1, RequestParameterMap jarg1_);
  public final static native String RequestParameterMap_get(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native void RequestParameterMap_set(long jarg1, RequestParameterMap jarg1_, String jarg2, String jarg3);
  public final static native void RequestParameterMap_del(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native boolean RequestParameterMap_has_key(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native long new_RequestParameterMap__SWIG_0();
  public final static native long new_RequestParameterMap__SWIG_1(long jarg1, RequestParameterMap jarg1_);
  public final static native void delete_RequestParameterMap(long jarg1);
  /**
   * Returns the visual search idle state as a raw int.
   */
  public final static native int VSSIdle_get();
  /**
   * Same vector layout, with VisualSearchResponse elements.
   * IVisualSearchCallback_onVisualSearchResult passes one.
   */
  public final static native long VisualSearchResponseVector_capacity(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native void VisualSearchResponseVector_reserve(long jarg1, VisualSearchResponseVector jarg1_, long jarg2);
  public final static native long new_VisualSearchResponseVector__SWIG_0();
  public final static native long new_VisualSearchResponseVector__SWIG_1(long jarg1);
  public final static native void delete_VisualSearchResponseVector(long jarg1);
  public final static native long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2);
  public final static native void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_);
  public final static native long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_);
  public final static native boolean VisualSearchResponseVector_isEmpty(long jarg1, VisualSearchResponseVector jarg1_);
  /**
   * Private, and called only from the static initializer, so module setup runs once per class
   * initialization.
   */
  private final static native void swig_module_init();
}
