/*
 * Adds no request behavior of its own. Construction splits the native address into an upcast base
 * address and the subtype address used for deletion.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsManageGet extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsManageGet(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsManageGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsManageGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing this address and then calling super.delete leaves both addresses at 0 after one call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsManageGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
