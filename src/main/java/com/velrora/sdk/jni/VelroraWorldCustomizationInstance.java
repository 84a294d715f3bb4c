/*
 * Holds the address of a native customization instance and has no accessors. The ownership flag
 * chosen at construction alone decides whether delete, or finalize on collection, frees the
 * instance.
 */
package com.velrora.sdk.jni;

public class VelroraWorldCustomizationInstance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldCustomizationInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldCustomizationInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldCustomizationInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
