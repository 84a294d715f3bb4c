/*
 * Holds a native vector's address and gives no access to its elements. delete is synchronized and
 * clears the ownership flag first, so the vector is freed at most once, even if finalize runs
 * after an explicit delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldCustomizationInstanceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldCustomizationInstanceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldCustomizationInstanceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldCustomizationInstanceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
