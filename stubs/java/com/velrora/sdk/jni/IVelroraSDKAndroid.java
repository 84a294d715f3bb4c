/*
 * Stand-in for the vendor SDK's Android engine interface (the native AR engine, not available
 * here). It keeps the screen rotation, answers the camera size it is asked for, and loads
 * billboards as IGeometry objects holding their texture path. Camera, torch, screenshot, audio and
 * renderer calls do nothing, since there is no camera or renderer.
 */
package com.velrora.sdk.jni;

import android.content.Context;

public class IVelroraSDKAndroid extends IVelroraSDK {
  private long swigCPtr;

  public IVelroraSDKAndroid(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraSDKAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Makes a new engine; the screen rotation is its only state. */
  public IVelroraSDKAndroid() {
    this(NativeHeap.put(new ESCREEN_ROTATION[] {ESCREEN_ROTATION.ESCREEN_ROTATION_0}), true);
  }

  public static void startTorch(Context context) {
  }

  public static void stopTorch(Context context) {
  }

  public Vector2di startCamera(int index, int width, int height) {
    return new Vector2di(width, height);
  }

  public void stopCamera() {
  }

  public void setScreenRotation(ESCREEN_ROTATION rotation) {
    NativeHeap.<ESCREEN_ROTATION[]>get(swigCPtr)[0] = rotation;
  }

  public ESCREEN_ROTATION getScreenRotation() {
    return NativeHeap.<ESCREEN_ROTATION[]>get(swigCPtr)[0];
  }

  public void resizeRenderer(int width, int height) {
  }

  public void reloadTextures() {
  }

  public void registerAudioCallback(Object audioRenderer) {
  }

  public void requestScreenshot() {
  }

  public IGeometry loadImageBillboard(String texturePath) {
    return new IGeometry(NativeHeap.put(new String[] {texturePath}), false);
  }

}
