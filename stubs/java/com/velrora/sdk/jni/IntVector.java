/*
 * Stand-in for the vendor SDK's IntVector (named by the world-client bindings and used by none of
 * the plug-in's calls; a bare wrapper).
 */
package com.velrora.sdk.jni;

public class IntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
