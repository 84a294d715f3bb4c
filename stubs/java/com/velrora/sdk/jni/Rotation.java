/*
 * Stand-in for the vendor SDK's Rotation (named by the world-client bindings and used by none of
 * the plug-in's calls; a bare wrapper).
 */
package com.velrora.sdk.jni;

public class Rotation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Rotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Rotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
