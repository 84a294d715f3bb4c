/*
 * Java handle on a native vector of behaviors. add and set hand over native pointers, and get
 * returns wrappers that don't own what they point to. Storage created by this wrapper's
 * constructors is owned and freed by delete or finalize.
 */
package com.velrora.sdk.jni;

public class VelroraWorldBehaviorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public VelroraWorldBehaviorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldBehaviorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so the vector
   * is freed at most once even when delete and finalize both run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldBehaviorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VelroraWorldBehaviorVector() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldBehaviorVector__SWIG_0(), true);
  }
  
  /**
   * The count n goes straight to native construction; the result is owned by this wrapper.
   */
  public VelroraWorldBehaviorVector(long n) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldBehaviorVector__SWIG_1(n), true);
  }
  
  public long size() {
    return AS_velroraWorldClientJNI.VelroraWorldBehaviorVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return AS_velroraWorldClientJNI.VelroraWorldBehaviorVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    AS_velroraWorldClientJNI.VelroraWorldBehaviorVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return AS_velroraWorldClientJNI.VelroraWorldBehaviorVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    AS_velroraWorldClientJNI.VelroraWorldBehaviorVector_clear(swigCPtr, this);
  }
  
  /**
   * Passing the behavior object as well as its pointer keeps it reachable during the call, so its
   * finalizer can't free the pointer while native code uses it.
   */
  public void add(VelroraWorldBehavior x) {
    AS_velroraWorldClientJNI.VelroraWorldBehaviorVector_add(swigCPtr, this, VelroraWorldBehavior.getCPtr(x), x);
  }
  
  /**
   * Each call makes a new non-owning wrapper, so calling delete on it never frees the element's
   * native memory.
   */
  public VelroraWorldBehavior get(int i) {
    return new VelroraWorldBehavior(AS_velroraWorldClientJNI.VelroraWorldBehaviorVector_get(swigCPtr, this, i), false);
  }
  
  /**
   * Replaces slot i; a null val passes a zero pointer.
   */
  public void set(int i, VelroraWorldBehavior val) {
    AS_velroraWorldClientJNI.VelroraWorldBehaviorVector_set(swigCPtr, this, i, VelroraWorldBehavior.getCPtr(val), val);
  }
  
}
