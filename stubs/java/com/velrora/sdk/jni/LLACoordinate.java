/*
 * Stand-in for the vendor SDK's LLACoordinate (part of its native core, not available here): a
 * latitude, longitude, altitude and accuracy held in NativeHeap under the wrapper's handle.
 */
package com.velrora.sdk.jni;

public class LLACoordinate {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LLACoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LLACoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeHeap.free(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LLACoordinate(double latitude, double longitude, double altitude, double accuracy) {
    this(NativeHeap.put(new double[] {latitude, longitude, altitude, accuracy}), true);
  }

  public LLACoordinate(LLACoordinate other) {
    this(NativeHeap.put(other.values().clone()), true);
  }

  private double[] values() {
    return NativeHeap.get(swigCPtr);
  }

  public double getLatitude() {
    return values()[0];
  }

  public double getLongitude() {
    return values()[1];
  }

  public double getAltitude() {
    return values()[2];
  }

  public String toString() {
    return "LLACoordinate(" + getLatitude() + ", " + getLongitude() + ", " + getAltitude() + ")";
  }

}
