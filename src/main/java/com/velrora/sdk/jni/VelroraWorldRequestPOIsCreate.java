/*
 * Wraps a native request that creates POIs. The constructor stores the raw pointer, the base class
 * holds the upcast one, and delete frees the native object only while this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestPOIsCreate extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestPOIsCreate(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
