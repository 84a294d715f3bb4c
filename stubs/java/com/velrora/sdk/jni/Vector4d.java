/*
 * Stand-in for the vendor SDK's Vector4d (named by the world-client bindings and used by none of
 * the plug-in's calls; a bare wrapper).
 */
package com.velrora.sdk.jni;

public class Vector4d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector4d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector4d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
