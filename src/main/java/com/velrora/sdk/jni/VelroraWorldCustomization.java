/*
 * Wraps a native customization record with an int cid and three strings: name, type and node ID.
 * Each accessor forwards the stored pointer to one native get or set call.
 */
package com.velrora.sdk.jni;

public class VelroraWorldCustomization {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public VelroraWorldCustomization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldCustomization obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record only if this wrapper owns it. Clearing the flag before the free and
   * zeroing the pointer after it means delete and finalize together free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldCustomization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCid(int value) {
    AS_velroraWorldClientJNI.VelroraWorldCustomization_cid_set(swigCPtr, this, value);
  }
  
  public int getCid() {
    return AS_velroraWorldClientJNI.VelroraWorldCustomization_cid_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    AS_velroraWorldClientJNI.VelroraWorldCustomization_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return AS_velroraWorldClientJNI.VelroraWorldCustomization_name_get(swigCPtr, this);
  }
  
  /**
   * This type is a free string, unlike the enum-typed field of VelroraWorldBehavior.
   */
  public void setType(String value) {
    AS_velroraWorldClientJNI.VelroraWorldCustomization_type_set(swigCPtr, this, value);
  }
  
  /**
   * Returns whatever string native code holds; it is not checked against any fixed set of values.
   */
  public String getType() {
    return AS_velroraWorldClientJNI.VelroraWorldCustomization_type_get(swigCPtr, this);
  }
  
  public void setNodeID(String value) {
    AS_velroraWorldClientJNI.VelroraWorldCustomization_nodeID_set(swigCPtr, this, value);
  }
  
  public String getNodeID() {
    return AS_velroraWorldClientJNI.VelroraWorldCustomization_nodeID_get(swigCPtr, this);
  }
  
  /**
   * A record built here is owned, so delete or finalize frees it.
   */
  public VelroraWorldCustomization() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldCustomization__SWIG_0(), true);
  }
  
  /**
   * Copies other into a new native record owned by this wrapper, whether or not other is owned. A
   * null other sends a zero pointer.
   */
  public VelroraWorldCustomization(VelroraWorldCustomization other) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldCustomization__SWIG_1(getCPtr(other), other), true);
  }
  
}
