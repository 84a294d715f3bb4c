/*
 * Configures a native HTTP client and runs requests through it; each setter and performRequest
 * forwards the native address. One native object is reached through two addresses: its own, kept
 * here, and the upcast base address handed to IVelroraWorldClient.
 */
package com.velrora.sdk.jni;

/**
 * World client that performs requests synchronously over HTTP. Its settings apply to every request
 * it performs afterwards.
 */
public class VelroraWorldClientCURL extends IVelroraWorldClient {
  private long swigCPtr;

  public VelroraWorldClientCURL(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldClientCURL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldClientCURL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited ownership flag before the native delete means super.delete only zeroes
   * the base address and does not free the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldClientCURL(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setUDID(String udid) {
    AS_velroraWorldClientJNI.VelroraWorldClientCURL_setUDID(swigCPtr, this, udid);
  }

  public void setAuthentication(String username, String password) {
    AS_velroraWorldClientJNI.VelroraWorldClientCURL_setAuthentication(swigCPtr, this, username, password);
  }

  public void setLanguage(String language) {
    AS_velroraWorldClientJNI.VelroraWorldClientCURL_setLanguage(swigCPtr, this, language);
  }

  public void setUserAgent(String userAgent) {
    AS_velroraWorldClientJNI.VelroraWorldClientCURL_setUserAgent(swigCPtr, this, userAgent);
  }

  /**
   * Blocks until the request has been answered or has failed, and returns its
   * {@link ASWorldReturnCode} value.
   */
  public int performRequest(VelroraWorldRequest request) {
    // A null request is sent as address 0 by getCPtr.
    return AS_velroraWorldClientJNI.VelroraWorldClientCURL_performRequest(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
  }

  /**
   * The digest of input is computed in native code and returned as a string.
   */
  public String md5HexDigest(String input) {
    return AS_velroraWorldClientJNI.VelroraWorldClientCURL_md5HexDigest(swigCPtr, this, input);
  }

  public void setDate(String date) {
    AS_velroraWorldClientJNI.VelroraWorldClientCURL_setDate(swigCPtr, this, date);
  }

  public void setCookiesFile(String cookiesFile) {
    AS_velroraWorldClientJNI.VelroraWorldClientCURL_setCookiesFile(swigCPtr, this, cookiesFile);
  }

  /**
   * Creates the native client and takes ownership of it, so delete or finalize frees it.
   */
  public VelroraWorldClientCURL() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldClientCURL(), true);
  }

}
