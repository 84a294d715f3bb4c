/*
 * Carries the address of a native world-client object and frees it through delete when this
 * wrapper owns it; it declares no other operations.
 */
package com.velrora.sdk.jni;

/**
 * Wrapper for the native world-client interface that sends requests to the world server.
 */
public class IVelroraWorldClient {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVelroraWorldClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeat call does nothing, because the first call sets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_IVelroraWorldClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
