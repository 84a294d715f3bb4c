/*
 * Pairs a Java object with a native delegate object through the address in swigCPtr. The
 * no-argument constructor creates an owned native object and links it to this instance, so a
 * subclass's overrides answer the native manager's calls. The two-argument constructor only wraps
 * an existing address. Every method forwards to a JNI entry with the stored address and this
 * instance, so calls made after delete pass address 0.
 */
package com.velrora.sdk.jni;

/**
 * Delegate through which the POI manager asks its host to play media, open pages, draw billboards,
 * download files and report camera, screenshot and position events.
 */
public class IVelroraWorldPOIManagerDelegate {
  /**
   * Native address, reset to 0 by delete.
   */
  private long swigCPtr;
  /**
   * Set when this wrapper must free the native object; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address without creating anything; with cMemoryOwn false, delete only drops the
   * address.
   */
  public IVelroraWorldPOIManagerDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldPOIManagerDelegate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Acts as a fallback: an owned native object is freed when the collector reclaims the wrapper,
    // if delete has not already run.
    delete();
  }

  /**
   * Synchronised so that an explicit delete and the finaliser cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_IVelroraWorldPOIManagerDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IVelroraWorldPOIManagerDelegate() {
    this(AS_velroraWorldClientJNI.new_IVelroraWorldPOIManagerDelegate(), true);
    // Linking once the native object exists lets native calls reach this instance's overrides.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void playVideo(String videoID, String videoURL) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_playVideo(swigCPtr, this, videoID, videoURL);
  }

  public void playSound(String soundID, String soundURL, String localPathToFile) {
    // localPathToFile is passed next to soundURL, and this wrapper does no lookup between them.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_playSound(swigCPtr, this, soundID, soundURL, localPathToFile);
  }

  public void stopSound(String soundID, String soundURL, String localPathToFile, boolean pause) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_stopSound(swigCPtr, this, soundID, soundURL, localPathToFile, pause);
  }

  public void openWebsite(String websiteID, String url, boolean openInExternalApp) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(swigCPtr, this, websiteID, url, openInExternalApp);
  }

  public void openWebsite(String websiteID, String url) {
    // Uses a separate native entry without openInExternalApp.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(swigCPtr, this, websiteID, url);
  }

  public void openPOIDetail(VelroraWorldPOI poi) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_openPOIDetail(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi);
  }

  public IGeometry loadImageBillboard(VelroraWorldPOI poi, String localPath, IVelroraSDK unifeye) {
    long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_loadImageBillboard(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, localPath, IVelroraSDK.getCPtr(unifeye), unifeye);
    // Returns a non-owning IGeometry wrapper, or null when the native call gives address 0;
    // deleting the wrapper leaves the geometry alive.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void applyGeneratedTexture(VelroraWorldPOI poi, IGeometry geometry, String localPath, IVelroraSDK unifeye) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_applyGeneratedTextureSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, IGeometry.getCPtr(geometry), geometry, localPath, IVelroraSDK.getCPtr(unifeye), unifeye);
  }

  public void playAlert(VelroraWorldAlertType type) {
    // The alert type crosses as its swigValue int, so a null type throws NullPointerException
    // here.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(swigCPtr, this, type.swigValue());
  }

  public void playAlert() {
    // Uses a separate native entry that takes no alert type.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(swigCPtr, this);
  }

  public void setMapListVisibility(boolean visible) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_setMapListVisibility(swigCPtr, this, visible);
  }

  public void onRadarVisibilityChanged(boolean visibility) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, visibility);
  }

  public void downloadFile(String assetURL) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_downloadFile(swigCPtr, this, assetURL);
  }

  public void onNewCameraFrame(ImageStruct cameraFrame) {
    // The camera frame crosses as address plus Java reference, which keeps it reachable during the
    // call.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onNewCameraFrame(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame);
  }

  public void onScreenshot(String filepath) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onScreenshot(swigCPtr, this, filepath);
  }

  public void onScreenshotImage(ByteBuffer buffer) {
    // The screenshot buffer is passed the same way as the camera frame.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onScreenshotImage(swigCPtr, this, ByteBuffer.getCPtr(buffer), buffer);
  }

  public void onDidUpdatePosition(LLACoordinate position) {
    // The position crosses as address plus reference.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(swigCPtr, this, LLACoordinate.getCPtr(position), position);
  }

  public void executeJavaScript(String scriptToExecute) {
    // The script string is forwarded unchanged.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_executeJavaScript(swigCPtr, this, scriptToExecute);
  }

  public void setTorchEnabled(boolean torchEnabled) {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_setTorchEnabled(swigCPtr, this, torchEnabled);
  }

  public void onVisualSearchStatusChanged(VisualSearchState state) {
    // The state is sent as its swigValue int.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, state.swigValue());
  }

  public void shareScreenshot() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this);
  }

  public void onRadarPicked() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this);
  }

  public void onSDKReady() {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this);
  }

}
