/*
 * Stand-in for the vendor SDK's ImageStruct (part of its native core, not available here: a camera
 * frame, held in NativeHeap as its width and height).
 */
package com.velrora.sdk.jni;

public class ImageStruct {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ImageStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImageStruct obj) {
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

  public int getWidth() {
    return NativeHeap.<int[]>get(swigCPtr)[0];
  }

}
