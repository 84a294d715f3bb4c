/*
 * A subtype wrapper whose inherited calls use the upcast address stored by the base, while getCPtr
 * exposes the subtype address kept in its own swigCPtr.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsEditorsPick extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsEditorsPick(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsEditorsPick_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsEditorsPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a finalizer run after an explicit delete, or
   * super.delete, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsEditorsPick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
