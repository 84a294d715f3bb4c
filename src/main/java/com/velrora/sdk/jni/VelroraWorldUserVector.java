/*
 * Lets Java build and read a native list of `VelroraWorldUser` records. Every operation forwards
 * `swigCPtr` to `AS_velroraWorldClientJNI`, and elements cross JNI as native addresses. An owning
 * handle frees the vector on `delete()` or finalization. Elements read back are non-owning views
 * whose `delete()` frees nothing.
 */
package com.velrora.sdk.jni;

/**
 * Wrapper over a native vector of VelroraWorldUser. It has no base class and holds its own
 * ownership flag.
 */
public class VelroraWorldUserVector {
  /**
   * Tested by `delete()`; handles from the two constructors without a pointer argument start out
   * owning their vector.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public VelroraWorldUserVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldUserVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * `synchronized` and idempotent: the flag is cleared before the native free, and `swigCPtr` is
   * zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldUserVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VelroraWorldUserVector() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldUserVector__SWIG_0(), true);
  }

  /**
   * Passes `n` to the native constructor as a long; the new vector is owned by this handle.
   */
  public VelroraWorldUserVector(long n) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldUserVector__SWIG_1(n), true);
  }

  /**
   * Sizes come back as `long`, while `get()` and `set()` accept only `int` indexes.
   */
  public long size() {
    return AS_velroraWorldClientJNI.VelroraWorldUserVector_size(swigCPtr, this);
  }

  public long capacity() {
    return AS_velroraWorldClientJNI.VelroraWorldUserVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AS_velroraWorldClientJNI.VelroraWorldUserVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AS_velroraWorldClientJNI.VelroraWorldUserVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AS_velroraWorldClientJNI.VelroraWorldUserVector_clear(swigCPtr, this);
  }

  public void add(VelroraWorldUser x) {
    // Only the user's native address is sent; a null `x` becomes address 0 through `getCPtr()`.
    AS_velroraWorldClientJNI.VelroraWorldUserVector_add(swigCPtr, this, VelroraWorldUser.getCPtr(x), x);
  }

  public VelroraWorldUser get(int i) {
    // Unlike `PoiVector.get()`, there is no null check: any returned address, 0 included, becomes
    // a `VelroraWorldUser` with `cMemoryOwn` false.
    return new VelroraWorldUser(AS_velroraWorldClientJNI.VelroraWorldUserVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, VelroraWorldUser val) {
    // Replaces the element at `i` with the native record at `val`'s address; the Java handle `val`
    // keeps its own ownership flag.
    AS_velroraWorldClientJNI.VelroraWorldUserVector_set(swigCPtr, this, i, VelroraWorldUser.getCPtr(val), val);
  }

}
