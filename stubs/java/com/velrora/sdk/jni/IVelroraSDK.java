/*
 * Stand-in for the vendor SDK's IVelroraSDK (the native AR engine, not available here; the base of
 * IVelroraSDKAndroid).
 */
package com.velrora.sdk.jni;

public class IVelroraSDK {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVelroraSDK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraSDK obj) {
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
