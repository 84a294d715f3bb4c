/*
 * Reads a native POI's identity, location, text and state through its address. Each getter
 * forwards that address, which is 0 after delete.
 */
package com.velrora.sdk.jni;

/**
 * Wrapper for a native POI. Wrappers handed to delegate callbacks do not own their POI; a copy made
 * with the copy constructor does.
 */
public class VelroraWorldPOI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldPOI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldPOI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete keeps a later finalize from freeing the POI again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldPOI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getPid() {
    return AS_velroraWorldClientJNI.VelroraWorldPOI_pid_get(swigCPtr, this);
  }

  /**
   * A zero address becomes null. Otherwise the coordinate is wrapped without ownership, so
   * deleting that wrapper frees nothing.
   */
  public LLACoordinate getLocation() {
    long cPtr = AS_velroraWorldClientJNI.VelroraWorldPOI_location_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LLACoordinate(cPtr, false);
  }

  /**
   * Builds a new native POI from other's address and owns it. A null other is passed as address 0.
   */
  public VelroraWorldPOI(VelroraWorldPOI other) {
    this(AS_velroraWorldClientJNI.new_VelroraWorldPOI__SWIG_1(getCPtr(other), other), true);
  }

  public float getCurrentDistance() {
    return AS_velroraWorldClientJNI.VelroraWorldPOI_getCurrentDistance(swigCPtr, this);
  }

  public boolean isAdPOI() {
    return AS_velroraWorldClientJNI.VelroraWorldPOI_isAdPOI(swigCPtr, this);
  }

  public String getThumbnailURL() {
    return AS_velroraWorldClientJNI.VelroraWorldPOI_getThumbnailURL(swigCPtr, this);
  }

  public String getDescription() {
    return AS_velroraWorldClientJNI.VelroraWorldPOI_getDescription(swigCPtr, this);
  }

  public String getName() {
    return AS_velroraWorldClientJNI.VelroraWorldPOI_getName(swigCPtr, this);
  }

  public boolean isVisibleOnRadar() {
    return AS_velroraWorldClientJNI.VelroraWorldPOI_isVisibleOnRadar(swigCPtr, this);
  }

}
