/*
 * Carries the address of a native map and has no accessors of its own. A wrapper built with
 * cMemoryOwn false never frees the map, whether it is deleted explicitly or collected.
 */
package com.velrora.sdk.jni;

public class POIMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public POIMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(POIMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_POIMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
