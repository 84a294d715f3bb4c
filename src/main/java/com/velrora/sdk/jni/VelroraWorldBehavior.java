/*
 * Wraps a native behavior record with a type, a float length and a node ID string. The type
 * crosses as an int: setType sends the constant's swigValue, and getType maps the returned code
 * back through VelroraWorldBehaviorType.swigToEnum.
 */
package com.velrora.sdk.jni;

public class VelroraWorldBehavior {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public VelroraWorldBehavior(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldBehavior obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record only if this wrapper owns it, and never twice, because the flag is
   * cleared before the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldBehavior(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setType(VelroraWorldBehaviorType value) {
    // A null value throws NullPointerException before native code is reached. Example:
    // BehaviorTypeHit is sent as 2.
    AS_velroraWorldClientJNI.VelroraWorldBehavior_type_set(swigCPtr, this, value.swigValue());
  }
  
  public VelroraWorldBehaviorType getType() {
    // Throws IllegalArgumentException if native code holds a number with no matching
    // VelroraWorldBehaviorType.
    return VelroraWorldBehaviorType.swigToEnum(AS_velroraWorldClientJNI.VelroraWorldBehavior_type_get(swigCPtr, this));
  }
  
  public void setLength(float value) {
    AS_velroraWorldClientJNI.VelroraWorldBehavior_length_set(swigCPtr, this, value);
  }
  
  public float getLength() {
    return AS_velroraWorldClientJNI.VelroraWorldBehavior_length_get(swigCPtr, this);
  }
  
  public void setNodeID(String value) {
    AS_velroraWorldClientJNI.VelroraWorldBehavior_nodeID_set(swigCPtr, this, value);
  }
  
  public String getNodeID() {
    return AS_velroraWorldClientJNI.VelroraWorldBehavior_nodeID_get(swigCPtr, this);
  }
  
  /**
   * A record built here is owned, so delete or finalize frees it.
   */
  public VelroraWorldBehavior() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldBehavior__SWIG_0(), true);
  }
  
  /**
   * Copies other into a new native behavior that this wrapper owns, whatever other's ownership is.
   * A null other sends a zero pointer.
   */
  public VelroraWorldBehavior(VelroraWorldBehavior other) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldBehavior__SWIG_1(getCPtr(other), other), true);
  }
  
}
