/*
 * Wraps a native visual search request for channels, pairing a kept native pointer with an
 * ownership flag inherited from the base class. Calling delete twice, or letting the finalizer run
 * after an explicit delete, frees the object at most once.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsVisualSearch extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsVisualSearch(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsVisualSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsVisualSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsVisualSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the pointer was already zero, so the base class still gets its own
    // delete call.
    super.delete();
  }

}
