/*
 * Keeps the address of a native callback object and whether this wrapper owns it; delete, called
 * directly or from finalize, frees an owned object once and then zeroes the address.
 */
package com.velrora.sdk.jni;

public class IVisualSearchCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVisualSearchCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVisualSearchCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_IVisualSearchCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
