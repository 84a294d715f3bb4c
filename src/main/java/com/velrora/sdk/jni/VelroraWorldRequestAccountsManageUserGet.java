/*
 * Adds only lifetime handling to VelroraWorldRequest. Its constructor hands the base the address
 * from the upcast call and stores the subtype address separately.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsManageUserGet extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestAccountsManageUserGet(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsManageUserGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The subtype is deleted through its own address; super.delete then finds ownership cleared and
   * frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestAccountsManageUserGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
