/*
 * Lets Java code build and read a native list of `VelroraWorldPOI` records through JNI calls keyed
 * by `swigCPtr`; `ObjectSearchResult.getObjects()` hands one out as a non-owning view. Elements
 * cross JNI as native addresses: `add()` and `set()` send the element's address, and `get()` wraps
 * the returned address without taking ownership.
 */
package com.velrora.sdk.jni;

/**
 * Wrapper over a native vector of VelroraWorldPOI. It keeps the same ownership rules as
 * VelroraWorldUserVector.
 */
public class PoiVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public PoiVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PoiVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_PoiVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PoiVector() {
    this(AS_velroraWorldClientJNI.new_PoiVector__SWIG_0(), true);
  }

  /**
   * Passes `n` to the native constructor and owns the vector it returns.
   */
  public PoiVector(long n) {
    this(AS_velroraWorldClientJNI.new_PoiVector__SWIG_1(n), true);
  }

  /**
   * Counts come back as `long`, while `get()` and `set()` take an `int` index.
   */
  public long size() {
    return AS_velroraWorldClientJNI.PoiVector_size(swigCPtr, this);
  }

  public long capacity() {
    return AS_velroraWorldClientJNI.PoiVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AS_velroraWorldClientJNI.PoiVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AS_velroraWorldClientJNI.PoiVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AS_velroraWorldClientJNI.PoiVector_clear(swigCPtr, this);
  }

  public void add(VelroraWorldPOI x) {
    AS_velroraWorldClientJNI.PoiVector_add(swigCPtr, this, VelroraWorldPOI.getCPtr(x), x);
  }

  /**
   * An address of 0 becomes null. Otherwise the element wrapper has `cMemoryOwn` false, so
   * deleting it leaves the vector's element in place.
   */
  public VelroraWorldPOI get(int i) {
    long cPtr = AS_velroraWorldClientJNI.PoiVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
  }

  public void set(int i, VelroraWorldPOI val) {
    // Only the element's native address crosses JNI; a null `val` is sent as address 0 by
    // `getCPtr()`.
    AS_velroraWorldClientJNI.PoiVector_set(swigCPtr, this, i, VelroraWorldPOI.getCPtr(val), val);
  }

}
