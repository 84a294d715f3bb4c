/*
 * Stand-in for the vendor SDK's StringVector (named by the world-client bindings and used by none
 * of the plug-in's calls; a bare wrapper).
 */
package com.velrora.sdk.jni;

public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
