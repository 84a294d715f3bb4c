/*
 * Forwards each call to a JNI entry that takes the stored native address and this instance. Enum
 * arguments cross as their swigValue ints, and objects cross as address plus reference. Object
 * results come back as new wrappers that do not own their native objects, and address 0 becomes
 * null. Delete frees the native object only when this wrapper owns it, and at most once.
 */
package com.velrora.sdk.jni;

/**
 * The POI manager: it renders the data source's POIs in the camera view, runs AREL content and
 * talks to its host through IVelroraWorldPOIManagerDelegate. CreateVelroraWorldPOIManager makes it.
 */
public class IVelroraWorldPOIManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVelroraWorldPOIManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldPOIManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_IVelroraWorldPOIManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IVelroraWorldPOIManager() {
    this(AS_velroraWorldClientJNI.new_IVelroraWorldPOIManager(), true);
    // Links the new native object to this instance so that native code reaches a subclass's
    // overrides.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Loads the native world-client library. It must run before any native call of this package.
   */
  public static void loadNativeLibs() {
    // On Android the name resolves to libAS_velroraWorldClient.so. A missing library throws
    // UnsatisfiedLinkError, and loading the same name again in one class loader is ignored.
    System.loadLibrary("AS_velroraWorldClient");
  }

  public IVelroraSDKAndroid getVelroraSDKAndroidInstance() {
    long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting or finalising it leaves the native
    // SDK object alone; a null result means the native side returned address 0.
    return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, false);
  }

  public boolean initializeRenderer(int width, int height, ESCREEN_ROTATION screenRotation, ERENDER_SYSTEM renderSystem) {
    // rotation and renderSystem are sent as ints from swigValue, so a null enum throws
    // NullPointerException before any native call.
    return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_0(swigCPtr, this, width, height, screenRotation.swigValue(), renderSystem.swigValue());
  }

  public boolean initializeRenderer(int width, int height, ESCREEN_ROTATION screenRotation) {
    // Uses a separate native entry that takes no render system.
    return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_1(swigCPtr, this, width, height, screenRotation.swigValue());
  }

  public IVelroraSDK getVelroraSDKInstance() {
    long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getVelroraSDKInstance(swigCPtr, this);
    return (cPtr == 0) ? null : new IVelroraSDK(cPtr, false);
  }

  public void setScreenRotation(ESCREEN_ROTATION rotation) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setScreenRotation(swigCPtr, this, rotation.swigValue());
  }

  public void triggerVisualSearch() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_triggerVisualSearch(swigCPtr, this);
  }

  public void onObjectPicked(VelroraWorldPOI poi, boolean isTouchUp) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_0(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, isTouchUp);
  }

  public void onObjectPicked(VelroraWorldPOI poi) {
    // Uses a separate native entry without the isTouchUp flag.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_1(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi);
  }

  public void onDrawFrame() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_onDrawFrame(swigCPtr, this);
  }

  public void onDetailViewClosed() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_onDetailViewClosed(swigCPtr, this);
  }

  public boolean isDetailViewOpen() {
    return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_isDetailViewOpen(swigCPtr, this);
  }

  public void setLocalFileForURL(String url, String localFile) {
    // Both strings go to native code as they are, with no check here for null or empty values.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setLocalFileForURL(swigCPtr, this, url, localFile);
  }

  public void clearLocalFileCache() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_clearLocalFileCache(swigCPtr, this);
  }

  public void setDownloadingAssetsFinishedForPOI(String poiID, boolean success) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_0(swigCPtr, this, poiID, success);
  }

  /**
   * Uses a separate native entry without the success flag.
   */
  public void setDownloadingAssetsFinishedForPOI(String poiID) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_1(swigCPtr, this, poiID);
  }

  public void setGestureHandler(GestureHandler pGestureHandler) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setGestureHandler(swigCPtr, this, GestureHandler.getCPtr(pGestureHandler), pGestureHandler);
  }

  public GestureHandler getGestureHandler() {
    long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getGestureHandler(swigCPtr, this);
    // Each call returns a fresh non-owning wrapper, so two calls give two Java objects for one
    // native address, and a comparison with == fails.
    return (cPtr == 0) ? null : new GestureHandler(cPtr, false);
  }

  public void setDistanceLimit(float distanceLimit) {
    // distanceLimit is a float forwarded unchanged; getDistanceLimit reads the native value back.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setDistanceLimit(swigCPtr, this, distanceLimit);
  }

  public float getDistanceLimit() {
    return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getDistanceLimit(swigCPtr, this);
  }

  public void stopAllMovieTextures() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_stopAllMovieTextures(swigCPtr, this);
  }

  public Vector2d getScreenSize() {
    long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getScreenSize(swigCPtr, this);
    // Deleting this non-owning wrapper only zeroes its address and leaves the native vector in
    // place.
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public boolean processURL(String url) {
    return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_processURL(swigCPtr, this, url);
  }

  public String getLocalFileForURL(String url) {
    return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getLocalFileForURL(swigCPtr, this, url);
  }

  public void setContinuousVisualSearchEnabled(boolean enabled) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(swigCPtr, this, enabled);
  }

  public void setRadarProperties(int anchor, Vector3d translation, Vector3d scale) {
    // anchor passes through unchanged as an int, while translation and scale cross as address plus
    // Java reference.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setRadarProperties(swigCPtr, this, anchor, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale);
  }

  public void resetRadarProperties() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_resetRadarProperties(swigCPtr, this);
  }

  public void callMediaEvent(String itemID, EAREL_MEDIA_EVENT event) {
    // The event goes across as its swigValue, which is 0 to 2 for the three declared constants.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManager_callMediaEvent(swigCPtr, this, itemID, event.swigValue());
  }

}
