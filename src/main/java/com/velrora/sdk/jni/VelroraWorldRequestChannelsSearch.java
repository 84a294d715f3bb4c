/*
 * Wraps a native channel search request. The constructor splits the pointer: the base class gets
 * the upcast form, and this class keeps the original one for its own native delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsSearch extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsSearch(long cPtr, boolean cMemoryOwn) {
    // The base class works on the upcast pointer, so the native delete below must use the
    // unconverted value kept in swigCPtr.
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
