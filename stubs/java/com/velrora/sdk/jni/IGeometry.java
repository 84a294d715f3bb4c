/*
 * Stand-in for the vendor SDK's IGeometry (the native renderer's geometry, not available here: it
 * holds only its texture path, in NativeHeap as a one-element String array).
 */
package com.velrora.sdk.jni;

public class IGeometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeHeap.free(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Anchor of a geometry at the top-right corner of the screen. */
  public static final int ANCHOR_TR = 6;

  public void setTexture(String texturePath) {
    NativeHeap.<String[]>get(swigCPtr)[0] = texturePath;
  }

}
