package com.velrora.sdk.jni;

/**
 * Type-only wrapper: the native module names this type in VisualSearchResponseVector but exports
 * no functions for it, so there is nothing to free from Java.
 */
public class VisualSearchResponse {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VisualSearchResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VisualSearchResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
