/*
 * Extends the POI search with an image, given either as a `ByteBuffer` or as a file path, plus a
 * search type and a message. The native side builds its own request URI from these. The handle
 * chain has three levels: this class hands its upcast address to `VelroraWorldRequestPOIsSearch`,
 * which upcasts again for `VelroraWorldRequest`. `delete()` runs from this level down to the base.
 */
package com.velrora.sdk.jni;

/**
 * Keeps its own swigCPtr beside the one held in VelroraWorldRequestPOIsSearch. Each level stores
 * the pointer cast for its own type.
 */
public class VelroraWorldRequestPOIsVisualSearch extends VelroraWorldRequestPOIsSearch {
  private long swigCPtr;

  public VelroraWorldRequestPOIsVisualSearch(long cPtr, boolean cMemoryOwn) {
    // The native upcast turns the visual-search address into a POI-search address before the
    // parent performs its own upcast.
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsVisualSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only this level's destructor runs here; `super.delete()` then finds the inherited flag
        // false.
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsVisualSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestPOIsVisualSearch() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldRequestPOIsVisualSearch__SWIG_0(), true);
  }

  public VelroraWorldRequestPOIsVisualSearch(String codeType, String codeValue) {
    // Builds the native request from a code type and code value pair; both strings go to the
    // native constructor unchanged, and the handle owns the result.
    this(AS_velroraWorldClientJNI.new_VelroraWorldRequestPOIsVisualSearch__SWIG_1(codeType, codeValue), true);
  }

  public void setImage(ByteBuffer imageBuffer) {
    // Only the buffer's native address crosses JNI; a null buffer becomes address 0.
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_setImage(swigCPtr, this, ByteBuffer.getCPtr(imageBuffer), imageBuffer);
  }

  public void setImageFile(String imageFile) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_setImageFile(swigCPtr, this, imageFile);
  }

  public void setSearchType(VelroraWorldChannelsVisualSearchType type) {
    // The enum crosses JNI as its `swigValue()` int, so a null type throws `NullPointerException`
    // before any native call; `getSearchType()` maps the int back with `swigToEnum()`.
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_setSearchType(swigCPtr, this, type.swigValue());
  }

  public VelroraWorldChannelsVisualSearchType getSearchType() {
    return VelroraWorldChannelsVisualSearchType.swigToEnum(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_getSearchType(swigCPtr, this));
  }

  public void setMessage(String message) {
    AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_setMessage(swigCPtr, this, message);
  }

  public String getMessage() {
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_getMessage(swigCPtr, this);
  }

  public String getRequestURI() {
    // Hides the parent's `getRequestURI()`, so even a handle typed as the parent gets the
    // visual-search URI.
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_getRequestURI(swigCPtr, this);
  }

  public ByteBuffer getImageBuffer() {
    long cPtr = AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_getImageBuffer(swigCPtr, this);
    // Address 0 becomes null; otherwise the `ByteBuffer` is built with `cMemoryOwn` false and
    // views the buffer held by this request.
    return (cPtr == 0) ? null : new ByteBuffer(cPtr, false);
  }

  public String getImageFile() {
    return AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_getImageFile(swigCPtr, this);
  }

}
