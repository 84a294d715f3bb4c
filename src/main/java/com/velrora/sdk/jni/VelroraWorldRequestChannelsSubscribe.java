/*
 * Wraps a native channel subscribe request. The wrapper frees its native object only if it owns
 * it, zeroes its pointer, and then always calls the base class's delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsSubscribe extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsSubscribe(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsSubscribe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsSubscribe obj) {
    // A null wrapper gives 0, the same value delete leaves behind, so native code sees both as no
    // object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsSubscribe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
