/*
 * Java handle on a native vector of badges. Badges go in through add and set as native pointers.
 * They come out through get as wrappers that don't own what they point to, while storage this
 * wrapper creates is owned by it.
 */
package com.velrora.sdk.jni;

public class VelroraWorldBadgeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public VelroraWorldBadgeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldBadgeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native vector only when this wrapper owns it; repeat calls and a later finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldBadgeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VelroraWorldBadgeVector() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldBadgeVector__SWIG_0(), true);
  }
  
  public VelroraWorldBadgeVector(long n) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldBadgeVector__SWIG_1(n), true);
  }
  
  public long size() {
    return AS_velroraWorldClientJNI.VelroraWorldBadgeVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return AS_velroraWorldClientJNI.VelroraWorldBadgeVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    AS_velroraWorldClientJNI.VelroraWorldBadgeVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return AS_velroraWorldClientJNI.VelroraWorldBadgeVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    AS_velroraWorldClientJNI.VelroraWorldBadgeVector_clear(swigCPtr, this);
  }
  
  /**
   * Passes the badge's pointer along with the badge object. The object argument keeps the badge
   * reachable during the call, so its finalizer can't free the pointer mid-call.
   */
  public void add(VelroraWorldBadge x) {
    AS_velroraWorldClientJNI.VelroraWorldBadgeVector_add(swigCPtr, this, VelroraWorldBadge.getCPtr(x), x);
  }
  
  /**
   * Builds a fresh wrapper on every call with ownership false, so deleting or finalizing it never
   * frees native memory. Two calls with the same index give two distinct Java objects.
   */
  public VelroraWorldBadge get(int i) {
    return new VelroraWorldBadge(AS_velroraWorldClientJNI.VelroraWorldBadgeVector_get(swigCPtr, this, i), false);
  }
  
  /**
   * Replaces slot i, passing the pointer and the object in the same way as add.
   */
  public void set(int i, VelroraWorldBadge val) {
    AS_velroraWorldClientJNI.VelroraWorldBadgeVector_set(swigCPtr, this, i, VelroraWorldBadge.getCPtr(val), val);
  }
  
}
