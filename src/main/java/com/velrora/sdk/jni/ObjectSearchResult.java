/*
 * Java handle over a native search-result record. `swigCPtr` holds the record's native address,
 * and `swigCMemOwn` says whether this handle must free it. Each getter and setter passes that
 * address and the handle itself to a static method on `AS_velroraWorldClientJNI`, which reads or
 * writes the matching native field. `delete()` frees native memory only when the flag is set, then
 * zeroes the address. `finalize()` calls `delete()`, so owned records that were never deleted by
 * hand are released when the garbage collector runs.
 */
package com.velrora.sdk.jni;

public class ObjectSearchResult {
  /**
   * True only for a handle that must free the native record; `delete()` clears it before calling
   * the native destructor.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Instances from VelroraWorldRequestPOIsSearch.getResult() arrive with cMemoryOwn false, and
   * their delete() frees nothing.
   */
  public ObjectSearchResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle yields address 0, so callers can pass a null wrapper across JNI without a
   * separate check.
   */
  public static long getCPtr(ObjectSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * `synchronized`, so a call from the finalizer thread and one from user code cannot both see a
   * nonzero pointer and free it twice. A second call finds `swigCPtr` at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_ObjectSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setObjects(PoiVector value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_objects_set(swigCPtr, this, PoiVector.getCPtr(value), value);
  }

  /**
   * A native address of 0 becomes null. Otherwise the `PoiVector` is built with `cMemoryOwn`
   * false, so it reads the vector held in this record and its `delete()` frees nothing.
   */
  public PoiVector getObjects() {
    long cPtr = AS_velroraWorldClientJNI.ObjectSearchResult_objects_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PoiVector(cPtr, false);
  }

  public void setTrackingDataURL(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_trackingDataURL_set(swigCPtr, this, value);
  }

  public String getTrackingDataURL() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_trackingDataURL_get(swigCPtr, this);
  }

  public void setArelFile(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_arelFile_set(swigCPtr, this, value);
  }

  public String getArelFile() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_arelFile_get(swigCPtr, this);
  }

  public void setResourceFile(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_resourceFile_set(swigCPtr, this, value);
  }

  public String getResourceFile() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_resourceFile_get(swigCPtr, this);
  }

  public void setCallbackurl(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_callbackurl_set(swigCPtr, this, value);
  }

  public String getCallbackurl() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_callbackurl_get(swigCPtr, this);
  }

  public void setIsArelResult(boolean value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_isArelResult_set(swigCPtr, this, value);
  }

  public boolean getIsArelResult() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_isArelResult_get(swigCPtr, this);
  }

  public void setChannelID(int value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_channelID_set(swigCPtr, this, value);
  }

  public int getChannelID() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_channelID_get(swigCPtr, this);
  }

  public void setSignature(String value) {
    AS_velroraWorldClientJNI.ObjectSearchResult_signature_set(swigCPtr, this, value);
  }

  public String getSignature() {
    return AS_velroraWorldClientJNI.ObjectSearchResult_signature_get(swigCPtr, this);
  }

  public void clear() {
    // Acts on the native record itself; the Java handle and its ownership flag are left as they
    // are.
    AS_velroraWorldClientJNI.ObjectSearchResult_clear(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so `delete()` or finalization frees it.
   */
  public ObjectSearchResult() {
    this(AS_velroraWorldClientJNI.new_ObjectSearchResult(), true);
  }

}
