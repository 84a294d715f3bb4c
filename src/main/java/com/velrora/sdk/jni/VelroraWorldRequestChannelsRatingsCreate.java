/*
 * Wraps a native request subtype. The base class receives the upcast address and handles every
 * inherited call, and this class only frees the subtype.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsRatingsCreate extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsRatingsCreate(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsRatingsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With cMemoryOwn false, nothing is freed here or in super.delete; both only zero their
   * addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsRatingsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
