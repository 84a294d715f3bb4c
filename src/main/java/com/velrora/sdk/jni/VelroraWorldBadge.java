/*
 * Wraps a native badge that has a name and an image URL string, each read and written through
 * native calls on the held pointer. The ownership flag decides whether delete frees the badge.
 */
package com.velrora.sdk.jni;

public class VelroraWorldBadge {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public VelroraWorldBadge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldBadge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the badge at most once, the same way as the other wrappers: the ownership flag is
   * cleared first and the pointer is zeroed last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldBadge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setName(String value) {
    AS_velroraWorldClientJNI.VelroraWorldBadge_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return AS_velroraWorldClientJNI.VelroraWorldBadge_name_get(swigCPtr, this);
  }
  
  public void setImageURL(String value) {
    AS_velroraWorldClientJNI.VelroraWorldBadge_imageURL_set(swigCPtr, this, value);
  }
  
  public String getImageURL() {
    return AS_velroraWorldClientJNI.VelroraWorldBadge_imageURL_get(swigCPtr, this);
  }
  
  public VelroraWorldBadge() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldBadge__SWIG_0(), true);
  }
  
  /**
   * Asks native code to copy other into a new badge that this wrapper owns, whether or not other
   * owns its own pointer. A null other passes a zero pointer.
   */
  public VelroraWorldBadge(VelroraWorldBadge other) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldBadge__SWIG_1(getCPtr(other), other), true);
  }
  
}
