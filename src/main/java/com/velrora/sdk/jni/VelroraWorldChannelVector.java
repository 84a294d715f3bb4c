/*
 * Wraps a native vector of channels by its address and exposes only its element count, as a long.
 * delete frees the vector once when it is owned and then zeroes the address.
 */
package com.velrora.sdk.jni;

public class VelroraWorldChannelVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldChannelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldChannelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * After delete this passes address 0 to native code.
   */
  public long size() {
    return AS_velroraWorldClientJNI.VelroraWorldChannelVector_size(swigCPtr, this);
  }

}
