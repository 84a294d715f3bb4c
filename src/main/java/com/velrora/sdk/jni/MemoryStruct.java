/*
 * Wraps a native record that holds a string and a long size. Each getter and setter reads or
 * writes one field through a native call on the stored pointer.
 */
package com.velrora.sdk.jni;

public class MemoryStruct {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public MemoryStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MemoryStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record only when this wrapper owns it, and at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_MemoryStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMemory(String value) {
    AS_velroraWorldClientJNI.MemoryStruct_memory_set(swigCPtr, this, value);
  }
  
  public String getMemory() {
    return AS_velroraWorldClientJNI.MemoryStruct_memory_get(swigCPtr, this);
  }
  
  public void setSize(long value) {
    AS_velroraWorldClientJNI.MemoryStruct_size_set(swigCPtr, this, value);
  }
  
  public long getSize() {
    return AS_velroraWorldClientJNI.MemoryStruct_size_get(swigCPtr, this);
  }
  
  /**
   * A record made here is owned, so delete or finalize frees it.
   */
  public MemoryStruct() {
    this(AS_velroraWorldClientJNI.new_MemoryStruct(), true);
  }
  
}
