/*
 * Holds the address of a native delegate object and forwards every method to a JNI call that
 * receives that address together with this Java instance. Ownership decides who frees the native
 * object: delete frees it only when swigCMemOwn is set, and the finaliser calls delete as a
 * fallback. Object arguments cross as their address plus the Java reference, and enums cross as
 * their int value.
 */
package com.velrora.sdk.jni;

/**
 * Delegate through which the data source hands POIs, channel data, requests and AREL pages to
 * its host. The host subclasses it; native code calls the overrides through the director.
 */
public class IARELDatasourceDelegate {
  /**
   * Native address; it becomes 0 after delete, and every later method call then passes 0 across.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native object; pass cMemoryOwn false for an object owned elsewhere, or
   * delete would free it from under its owner.
   */
  public IARELDatasourceDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IARELDatasourceDelegate obj) {
    // A null wrapper maps to address 0, which lets callers pass an absent object without a
    // separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owned native object when the collector finalises the wrapper, at a time the
    // collector chooses.
    delete();
  }

  /**
   * Synchronised so that an explicit call and the finaliser cannot both free the object; a second
   * call does nothing because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_IARELDatasourceDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IARELDatasourceDelegate() {
    this(AS_velroraWorldClientJNI.new_IARELDatasourceDelegate(), true);
    // Connects the new native object back to this instance, so native calls reach the overrides of
    // a subclass.
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendVelroraWorldRequest(VelroraWorldRequest request) {
    // Passing the Java request alongside its address keeps the request reachable for the length of
    // the native call.
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_sendVelroraWorldRequest(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
  }

  public boolean loadTrackingConfigurationFromURL(String trackingURL, boolean loadFromString) {
    return AS_velroraWorldClientJNI.IARELDatasourceDelegate_loadTrackingConfigurationFromURLSwigExplicitIARELDatasourceDelegate__SWIG_0(swigCPtr, this, trackingURL, loadFromString);
  }

  public boolean loadTrackingConfigurationFromURL(String trackingURL) {
    // Uses a separate native entry from the two-argument overload, and passes no loadFromString.
    return AS_velroraWorldClientJNI.IARELDatasourceDelegate_loadTrackingConfigurationFromURLSwigExplicitIARELDatasourceDelegate__SWIG_1(swigCPtr, this, trackingURL);
  }

  public void onScanModeEnabled(boolean scanModeEnabled) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onScanModeEnabled(swigCPtr, this, scanModeEnabled);
  }

  public void loadARELHTMLFile(String arelURL) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_loadARELHTMLFile(swigCPtr, this, arelURL);
  }

  public void setBasePath(String resourcePath) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_setBasePathSwigExplicitIARELDatasourceDelegate(swigCPtr, this, resourcePath);
  }

  public void onDidAddObject(VelroraWorldPOI object) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onDidAddObject(swigCPtr, this, VelroraWorldPOI.getCPtr(object), object);
  }

  public void onWillRemoveObject(VelroraWorldPOI object) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onWillRemoveObject(swigCPtr, this, VelroraWorldPOI.getCPtr(object), object);
  }

  public void onWillRemoveContent() {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onWillRemoveContent(swigCPtr, this);
  }

  public void onDidRemoveContent(boolean channelWasAlsoCleared) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(swigCPtr, this, channelWasAlsoCleared);
  }

  public void onAddingPOIsComplete() {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onAddingPOIsComplete(swigCPtr, this);
  }

  public void onChannelDataLoaded(VelroraWorldChannel theChannel) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onChannelDataLoaded(swigCPtr, this, VelroraWorldChannel.getCPtr(theChannel), theChannel);
  }

  /**
   * The channel vector and the buffer both cross as address plus Java reference, next to the
   * success flag.
   */
  public void onChannelsVisualSearchDone(VelroraWorldChannelVector channels, ByteBuffer buffer, boolean searchWasSuccessful) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onChannelsVisualSearchDone(swigCPtr, this, VelroraWorldChannelVector.getCPtr(channels), channels, ByteBuffer.getCPtr(buffer), buffer, searchWasSuccessful);
  }

  public void onVelroraWorldRequestFailed(int statusCode, VelroraWorldRequest request) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onVelroraWorldRequestFailed(swigCPtr, this, statusCode, VelroraWorldRequest.getCPtr(request), request);
  }

  public void onActivityChanged(boolean displayActivityView, boolean displayProgressBar, float progress) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onActivityChanged(swigCPtr, this, displayActivityView, displayProgressBar, progress);
  }

  public void onCancelAllRequests() {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onCancelAllRequests(swigCPtr, this);
  }

  public boolean shouldUpdatePOIsAfterDistanceUpdate() {
    return AS_velroraWorldClientJNI.IARELDatasourceDelegate_shouldUpdatePOIsAfterDistanceUpdate(swigCPtr, this);
  }

  public void logAPIUsage(int statusCode, String apiCall, String extraInfo, float requestDuration) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(swigCPtr, this, statusCode, apiCall, extraInfo, requestDuration);
  }

  public void onDataSourceEvent(DataSourceEvent event) {
    // The event crosses as the int returned by swigValue.
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onDataSourceEvent(swigCPtr, this, event.swigValue());
  }

  public void onChannelWillChange(long channelId) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(swigCPtr, this, channelId);
  }

  public void setUseARELEngine(boolean useArelEngine) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(swigCPtr, this, useArelEngine);
  }

  public void setLicenseSignature(String signature) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(swigCPtr, this, signature);
  }

}
