/*
 * Reads fields of a native channel through its address: the id and three boolean flags. A wrapper
 * made from an address owns the object only if told to, while the copy constructor creates a new
 * native object from another wrapper and owns it.
 */
package com.velrora.sdk.jni;

/**
 * Wrapper for a native channel. The channel id is a long here, as in the native structure.
 */
public class VelroraWorldChannel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete frees the object only when it is owned and then zeroes the address, so getters called
   * afterwards pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getChannelID() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_channelID_get(swigCPtr, this);
  }

  public boolean getGlue() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_glue_get(swigCPtr, this);
  }

  public boolean getLla() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_lla_get(swigCPtr, this);
  }

  public boolean getVisualSearch() {
    return AS_velroraWorldClientJNI.VelroraWorldChannel_visualSearch_get(swigCPtr, this);
  }

  /**
   * A null other is passed on as address 0.
   */
  public VelroraWorldChannel(VelroraWorldChannel other) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldChannel__SWIG_1(getCPtr(other), other), true);
  }

}
