/*
 * Wraps a native request that fetches channel ratings, holding its native pointer. The base class
 * receives the pointer converted by the upcast call. delete frees the native object only when this
 * wrapper owns it, then hands on to the base class's delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsRatingsGet extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsRatingsGet(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsRatingsGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped and the pointer zeroed, so a later call from code or from the
        // finalizer finds nothing to free.
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsRatingsGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
