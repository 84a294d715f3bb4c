/*
 * A subtype of VelroraWorldRequest with no added members. The base receives the upcast native
 * address, and this class keeps the original address for getCPtr and delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsCreate extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestAccountsCreate(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestAccountsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing here and clearing the shared flag first leaves super.delete only the job of zeroing
   * the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestAccountsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
