/*
 * Stand-in for the vendor SDK's Vector3d (part of its native core, not available here: three values
 * held in NativeHeap).
 */
package com.velrora.sdk.jni;

public class Vector3d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector3d obj) {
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

  public Vector3d(double x, double y, double z) {
    this(NativeHeap.put(new double[] {x, y, z}), true);
  }

}
