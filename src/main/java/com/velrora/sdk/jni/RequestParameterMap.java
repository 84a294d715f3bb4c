/*
 * Carries the address of a native parameter map. getCPtr returns 0 for a null wrapper, and after
 * delete this wrapper also reports 0, even when it never owned the map.
 */
package com.velrora.sdk.jni;

public class RequestParameterMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RequestParameterMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RequestParameterMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_RequestParameterMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
