/*
 * Wraps a native startup-statistics request: the caller sets a device identifier, a device name
 * and a version string. The native side then builds the request URI and handles the reply text.
 * The handle layout matches the other request classes, with its own typed pointer and the upcast
 * pointer passed to `VelroraWorldRequest`.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestStatsStartup extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestStatsStartup(long cPtr, boolean cMemoryOwn) {
    // Upcasts before `super()` so the base class stores an address of its own native type.
    super(AS_velroraWorldClientJNI.VelroraWorldRequestStatsStartup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestStatsStartup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this subclass's native object only when owned and zeroes its pointer. It always calls
   * `super.delete()`, so the base runs even on a repeat call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestStatsStartup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestStatsStartup() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldRequestStatsStartup(), true);
  }

  public void setUDID(String udid) {
    AS_velroraWorldClientJNI.VelroraWorldRequestStatsStartup_setUDID(swigCPtr, this, udid);
  }

  public void setDevice(String device) {
    AS_velroraWorldClientJNI.VelroraWorldRequestStatsStartup_setDevice(swigCPtr, this, device);
  }

  public void setVersion(String version) {
    AS_velroraWorldClientJNI.VelroraWorldRequestStatsStartup_setVersion(swigCPtr, this, version);
  }

  public String getRequestURI() {
    return AS_velroraWorldClientJNI.VelroraWorldRequestStatsStartup_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String responseData, int responseLength) {
    // The string and the caller's length go to the native request as given, and its int result is
    // returned.
    return AS_velroraWorldClientJNI.VelroraWorldRequestStatsStartup_handleResponse(swigCPtr, this, responseData, responseLength);
  }

}
