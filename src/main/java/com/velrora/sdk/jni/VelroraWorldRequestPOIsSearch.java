/*
 * Wraps a native POI search request. Setters fix orientation, perimeter, paging, group and the
 * channel set. `getRequestURI()` and `handleResponse()` are answered natively, and `getResult()`
 * exposes the native result record as an `ObjectSearchResult`. The static
 * `processPoisSearchResponse()` hands reply text and a caller-supplied result to the native side
 * without any request instance. As in the other request classes, this one keeps its own typed
 * pointer and passes the upcast pointer to `VelroraWorldRequest`.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestPOIsSearch extends VelroraWorldRequest {
  /**
   * Typed for this class; a subclass passes its own upcast address here through this constructor.
   */
  private long swigCPtr;

  public VelroraWorldRequestPOIsSearch(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the search object only when owned, zeroes its pointer, then always continues into
   * `VelroraWorldRequest.delete()`.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestPOIsSearch() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldRequestPOIsSearch(), true);
  }

  public ObjectSearchResult getResult() {
    // Any returned address, 0 included, is wrapped with `cMemoryOwn` false, so the result's
    // `delete()` frees nothing. Each call makes a new wrapper around the record.
    return new ObjectSearchResult(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_getResult(swigCPtr, this), false);
  }

  public void setOrientation(double orientationX, double orientationY, double orientationZ) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_setOrientation(swigCPtr, this, orientationX, orientationY, orientationZ);
  }

  public void setPerimeter(int perimeter) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_setPerimeter(swigCPtr, this, perimeter);
  }

  public void setPage(int page) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_setPage(swigCPtr, this, page);
  }

  public void setLimit(int limit) {
    // Passed as an int with no range check on the Java side; `setPage()` and `setPerimeter()`
    // behave the same way.
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_setLimit(swigCPtr, this, limit);
  }

  public void setGroup(int groupID) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_setGroup(swigCPtr, this, groupID);
  }

  public void setChannel(int channelID) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_setChannel(swigCPtr, this, channelID);
  }

  public void addChannel(int channelID) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_addChannel(swigCPtr, this, channelID);
  }

  public void removeChannel(int channelID) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_removeChannel(swigCPtr, this, channelID);
  }

  public void removeAllChannels() {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_removeAllChannels(swigCPtr, this);
  }

  public int getChannelID() {
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_getChannelID(swigCPtr, this);
  }

  public String getRequestURI() {
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String responseData, int responseLength) {
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_handleResponse(swigCPtr, this, responseData, responseLength);
  }

  public static int processPoisSearchResponse(String responseData, int responseLength, ObjectSearchResult result) {
    // Needs no request object. A null `result` becomes address 0 through `getCPtr()` and reaches
    // the native call as that value.
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_processPoisSearchResponse(responseData, responseLength, ObjectSearchResult.getCPtr(result), result);
  }

}
