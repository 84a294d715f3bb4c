/*
 * Holds a native request and forwards its URI, response handling, location, tag, timeout and
 * command to it. Wrapping an existing address through the two-argument constructor does not link
 * Java overrides; among these constructors, only the no-argument one does.
 */
package com.velrora.sdk.jni;

/**
 * Base of all world-server requests. A Java subclass made with the no-argument constructor is
 * connected as a director, so native code reaches its overrides.
 */
public class VelroraWorldRequest {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Like handleResponse and setLocation, this calls the base native implementation directly rather
   * than through virtual dispatch, so a subclass override that calls super does not loop back into
   * itself.
   */
  public String getRequestURI() {
    return AS_velroraWorldClientJNI.VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(swigCPtr, this);
  }

  public int handleResponse(String responseData, int responseLength) {
    return AS_velroraWorldClientJNI.VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(swigCPtr, this, responseData, responseLength);
  }

  /**
   * The three overloads set the location with an accuracy, without one, or from an LLACoordinate;
   * a null coordinate is passed as address 0.
   */
  public void setLocation(double latitude, double longitude, double altitude, double accuracy) {
    AS_velroraWorldClientJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(swigCPtr, this, latitude, longitude, altitude, accuracy);
  }

  public void setLocation(double latitude, double longitude, double altitude) {
    AS_velroraWorldClientJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(swigCPtr, this, latitude, longitude, altitude);
  }

  public void setLocation(LLACoordinate location) {
    AS_velroraWorldClientJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(swigCPtr, this, LLACoordinate.getCPtr(location), location);
  }

  public int getTag() {
    return AS_velroraWorldClientJNI.VelroraWorldRequest_getTag(swigCPtr, this);
  }

  public void setTag(int tag) {
    AS_velroraWorldClientJNI.VelroraWorldRequest_setTag(swigCPtr, this, tag);
  }

  public int getTimeout() {
    return AS_velroraWorldClientJNI.VelroraWorldRequest_getTimeout(swigCPtr, this);
  }

  public void setTimeout(int timeout) {
    AS_velroraWorldClientJNI.VelroraWorldRequest_setTimeout(swigCPtr, this, timeout);
  }

  /**
   * The int read from native code is converted with AS_VelroraWorldRequestCommand.swigToEnum.
   */
  public AS_VelroraWorldRequestCommand getCommand() {
    return AS_VelroraWorldRequestCommand.swigToEnum(AS_velroraWorldClientJNI.VelroraWorldRequest_getCommand(swigCPtr, this));
  }

  public VelroraWorldRequest() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldRequest(), true);
    // The native object must exist before the link is made, so this runs after this(...) has
    // stored swigCPtr and swigCMemOwn.
    AS_velroraWorldClientJNI.VelroraWorldRequest_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
