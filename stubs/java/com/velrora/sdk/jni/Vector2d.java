/*
 * Stand-in for the vendor SDK's Vector2d (part of its native core, not available here; the plug-in
 * only passes one to the POI manager).
 */
package com.velrora.sdk.jni;

public class Vector2d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2d obj) {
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

  public Vector2d() {
    this(NativeHeap.put(new double[2]), true);
  }

}
