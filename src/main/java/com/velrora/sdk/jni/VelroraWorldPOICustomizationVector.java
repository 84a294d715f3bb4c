/*
 * Wraps a native vector of customizations by its address and gives no access to its elements. Only
 * a wrapper built with cMemoryOwn true frees the vector, and only on its first delete or finalize.
 */
package com.velrora.sdk.jni;

public class VelroraWorldPOICustomizationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldPOICustomizationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldPOICustomizationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldPOICustomizationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
