/*
 * Forwards each call to the native data source at swigCPtr through AS_velroraWorldClientJNI,
 * passing this wrapper along with the address. The no-argument constructor creates a native
 * instance that this wrapper owns, while the two-argument constructor wraps an existing address
 * with the ownership it is given. Loading calls take a channel id, the getters read back what
 * native code holds, and the two on... methods are public entry points that pass completion
 * results into the native object.
 */
package com.velrora.sdk.jni;

/**
 * Wrapper for the native data source that loads a channel's POIs and hands them to its delegate.
 */
public class JunaioDataSource {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public JunaioDataSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JunaioDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, and zeroing swigCPtr afterwards, makes a second
   * call a no-op, for example finalize running after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_JunaioDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public JunaioDataSource() {
    this(AS_velroraWorldClientJNI.new_JunaioDataSource__SWIG_0(), true);
  }

  public void cancelAllRequests() {
    AS_velroraWorldClientJNI.JunaioDataSource_cancelAllRequests(swigCPtr, this);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or collecting it never frees
   * the native vector.
   */
  public PoiVector getAllPOIsForMapAndList() {
    return new PoiVector(AS_velroraWorldClientJNI.JunaioDataSource_getAllPOIsForMapAndList(swigCPtr, this), false);
  }

  public int getCurrentChannelID() {
    return AS_velroraWorldClientJNI.JunaioDataSource_getCurrentChannelID(swigCPtr, this);
  }

  /**
   * A zero native address becomes null. Any other result is wrapped without ownership, so calling
   * delete on the returned POI frees nothing.
   */
  public VelroraWorldPOI getPOIForID(String poiID) {
    long cPtr = AS_velroraWorldClientJNI.JunaioDataSource_getPOIForID__SWIG_1(swigCPtr, this, poiID);
    return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
  }

  public void loadPOIsAndChannelInformationForID(long channelID) {
    AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsAndChannelInformationForID(swigCPtr, this, channelID);
  }

  public void loadPOIsFromChannelID(long channelID) {
    AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsFromChannelID(swigCPtr, this, channelID);
  }

  public void onLoadingARELComplete(boolean success) {
    AS_velroraWorldClientJNI.JunaioDataSource_onLoadingARELComplete(swigCPtr, this, success);
  }

  /**
   * A null request reaches native code as address 0 through getCPtr.
   */
  public void onVelroraWorldRequestFinished(int statusCode, VelroraWorldRequest request) {
    AS_velroraWorldClientJNI.JunaioDataSource_onVelroraWorldRequestFinished(swigCPtr, this, statusCode, VelroraWorldRequest.getCPtr(request), request);
  }

  public void removeContent() {
    AS_velroraWorldClientJNI.JunaioDataSource_removeContent__SWIG_1(swigCPtr, this);
  }

  public void setChannel(VelroraWorldChannel channel) {
    AS_velroraWorldClientJNI.JunaioDataSource_setChannel(swigCPtr, this, VelroraWorldChannel.getCPtr(channel), channel);
  }

  public void setScanModeEnabled(boolean enabled) {
    AS_velroraWorldClientJNI.JunaioDataSource_setScanModeEnabled(swigCPtr, this, enabled);
  }

}
