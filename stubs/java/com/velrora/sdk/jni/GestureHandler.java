/*
 * Stand-in for the vendor SDK's GestureHandler (the native gesture handler, not available here;
 * GestureHandlerAndroid is the one the plug-in uses).
 */
package com.velrora.sdk.jni;

public class GestureHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GestureHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GestureHandler obj) {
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

}
