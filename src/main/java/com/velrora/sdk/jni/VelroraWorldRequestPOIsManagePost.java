/*
 * Holds a native request that describes one point of interest: id, name, description, contact
 * details, group, accuracy and distance limits, orientation, and resource, thumbnail and icon
 * URLs. Setters write these into the native request. `getRequestURI()`, `handleResponse()` and
 * `getResult()` are answered by the native side from that state. The class keeps a pointer typed
 * for this subclass, while `VelroraWorldRequest` receives the upcast pointer. `delete()` frees the
 * subclass object first and then runs the base class's `delete()`.
 */
package com.velrora.sdk.jni;

/**
 * Java handle for a native POI manage request. Every method forwards swigCPtr to
 * AS_velroraWorldClientJNI, so after delete() the calls receive pointer 0.
 */
public class VelroraWorldRequestPOIsManagePost extends VelroraWorldRequest {
  /**
   * Address typed for this subclass; the base class keeps the address returned by the upcast call
   * instead.
   */
  private long swigCPtr;

  public VelroraWorldRequestPOIsManagePost(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before `super()` so that the base receives an address of its own native
    // type. `cMemoryOwn` lands in the inherited `swigCMemOwn` that `delete()` tests.
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsManagePost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited `swigCMemOwn` before `super.delete()` means the base sees the flag
   * already false. `super.delete()` runs on every call, including repeats where `swigCPtr` is
   * already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsManagePost(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestPOIsManagePost() {
    // A fresh native request, owned by this handle.
    this(AS_velroraWorldClientJNI.new_VelroraWorldRequestPOIsManagePost(), true);
  }

  public int getResult() {
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_getResult(swigCPtr, this);
  }

  /**
   * The three angles are passed in X, Y, Z order as separate doubles.
   */
  public void setOrientation(double eulerX, double eulerY, double eulerZ) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setOrientation(swigCPtr, this, eulerX, eulerY, eulerZ);
  }

  public void setPoiID(String poiID) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setPoiID(swigCPtr, this, poiID);
  }

  public void setName(String name) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setName(swigCPtr, this, name);
  }

  public void setDescription(String description) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setDescription(swigCPtr, this, description);
  }

  public void setPhone(String phonenumber) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setPhone(swigCPtr, this, phonenumber);
  }

  public void setMail(String email) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setMail(swigCPtr, this, email);
  }

  public void setHomepage(String homepage) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setHomepage(swigCPtr, this, homepage);
  }

  public void setGroupID(int groupID) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setGroupID(swigCPtr, this, groupID);
  }

  public void setMinAccuracy(int minAccuracy) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setMinAccuracy(swigCPtr, this, minAccuracy);
  }

  public void setMaxDistance(int maxDistance) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setMaxDistance(swigCPtr, this, maxDistance);
  }

  public void setResource(String resourceUrl) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setResource(swigCPtr, this, resourceUrl);
  }

  public void setThumbnail(String thumbnailUrl) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setThumbnail(swigCPtr, this, thumbnailUrl);
  }

  public void setIcon(String iconUrl) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_setIcon(swigCPtr, this, iconUrl);
  }

  public String getRequestURI() {
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String responseData, int responseLength) {
    // The reply string and the length the caller gives are both handed over as is; the native int
    // result is returned unchanged.
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_handleResponse(swigCPtr, this, responseData, responseLength);
  }

}
