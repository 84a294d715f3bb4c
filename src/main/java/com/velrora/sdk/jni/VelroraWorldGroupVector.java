/*
 * Carries the address of a native vector of groups and gives no access to its elements. getCPtr
 * maps null to 0, and delete zeroes the address whether or not the vector was freed.
 */
package com.velrora.sdk.jni;

public class VelroraWorldGroupVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldGroupVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldGroupVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldGroupVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
