/*
 * Stand-in for the vendor SDK's ByteBuffer (part of its native core, not available here: a byte
 * array held in NativeHeap).
 */
package com.velrora.sdk.jni;

public class ByteBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ByteBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ByteBuffer obj) {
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

  public byte[] getBuffer() {
    return NativeHeap.get(swigCPtr);
  }

}
