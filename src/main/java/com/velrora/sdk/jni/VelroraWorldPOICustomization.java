/*
 * Holds the address of a native POI customization and has no accessors. delete frees it once when
 * it is owned, and getCPtr returns 0 for a null wrapper or one already deleted.
 */
package com.velrora.sdk.jni;

public class VelroraWorldPOICustomization {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldPOICustomization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldPOICustomization obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldPOICustomization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
