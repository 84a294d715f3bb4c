/*
 * Wraps a native POI event request. Native memory is freed by delete or the finalizer, only when
 * the wrapper owns it, and the pointer is zeroed so the free happens once.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestPOIsEvent extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestPOIsEvent(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
