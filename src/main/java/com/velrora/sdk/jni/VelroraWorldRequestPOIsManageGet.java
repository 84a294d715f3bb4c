/*
 * Wraps a native request that fetches POIs for managing. The getCPtr method exposes the raw
 * pointer, which is 0 for null or after delete, and delete finishes with the base class's delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestPOIsManageGet extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestPOIsManageGet(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManageGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsManageGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsManageGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
