/*
 * Java handle on a native vector of doubles. Each method forwards the stored pointer to one native
 * call, and the ownership flag decides whether delete frees the native storage.
 */
package com.velrora.sdk.jni;

public class DoubleVector {
  /**
   * Native address; it becomes zero once delete has run, after which methods pass a zero pointer.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns zero for null so that callers can pass optional objects to native calls.
   */
  public static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * When the wrapper is garbage collected, this runs delete, so an owned vector that was never
   * deleted is freed at some unspecified time.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and repeat calls do nothing: ownership is cleared before the native free and the
   * pointer is zeroed after it. A second delete, or a finalize after an explicit delete, therefore
   * frees nothing. A non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DoubleVector() {
    this(AS_velroraWorldClientJNI.new_DoubleVector__SWIG_0(), true);
  }
  
  public DoubleVector(long n) {
    this(AS_velroraWorldClientJNI.new_DoubleVector__SWIG_1(n), true);
  }
  
  public long size() {
    return AS_velroraWorldClientJNI.DoubleVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return AS_velroraWorldClientJNI.DoubleVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    AS_velroraWorldClientJNI.DoubleVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return AS_velroraWorldClientJNI.DoubleVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    AS_velroraWorldClientJNI.DoubleVector_clear(swigCPtr, this);
  }
  
  public void add(double x) {
    AS_velroraWorldClientJNI.DoubleVector_add(swigCPtr, this, x);
  }
  
  public double get(int i) {
    return AS_velroraWorldClientJNI.DoubleVector_get(swigCPtr, this, i);
  }
  
  public void set(int i, double val) {
    AS_velroraWorldClientJNI.DoubleVector_set(swigCPtr, this, i, val);
  }
  
}
