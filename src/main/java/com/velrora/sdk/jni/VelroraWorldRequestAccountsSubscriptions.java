/*
 * Keeps two addresses for one native object: the subtype address here and the upcast one in
 * VelroraWorldRequest, which every inherited method uses.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsSubscriptions extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestAccountsSubscriptions(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsSubscriptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters here: freeing before super.delete, with the flag already cleared, keeps the base
   * from deleting the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestAccountsSubscriptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
