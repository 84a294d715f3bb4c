/*
 * Stand-in for the vendor SDK's Vector2di (part of its native core, not available here: an integer
 * width and height held in NativeHeap).
 */
package com.velrora.sdk.jni;

public class Vector2di {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector2di(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2di obj) {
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

  public Vector2di(int x, int y) {
    this(NativeHeap.put(new int[] {x, y}), true);
  }

  public int getX() {
    return NativeHeap.<int[]>get(swigCPtr)[0];
  }

  public int getY() {
    return NativeHeap.<int[]>get(swigCPtr)[1];
  }

}
