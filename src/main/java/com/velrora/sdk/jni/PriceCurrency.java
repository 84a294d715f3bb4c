/*
 * Java handle over a native price-range record holding a minimum price, a maximum price and a
 * currency string, each read and written through JNI calls that take `swigCPtr`. Records made by
 * the no-argument constructor are owned, and are freed by `delete()` or finalization. Handles
 * built with `cMemoryOwn` false free nothing.
 */
package com.velrora.sdk.jni;

public class PriceCurrency {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public PriceCurrency(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PriceCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * `swigCPtr` is zeroed even for a non-owning handle, so every later call passes address 0 to the
   * native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_PriceCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The float goes straight to the native field; nothing here compares it with the maximum.
   */
  public void setMinPrice(float value) {
    AS_velroraWorldClientJNI.PriceCurrency_minPrice_set(swigCPtr, this, value);
  }

  public float getMinPrice() {
    return AS_velroraWorldClientJNI.PriceCurrency_minPrice_get(swigCPtr, this);
  }

  public void setMaxPrice(float value) {
    AS_velroraWorldClientJNI.PriceCurrency_maxPrice_set(swigCPtr, this, value);
  }

  public float getMaxPrice() {
    return AS_velroraWorldClientJNI.PriceCurrency_maxPrice_get(swigCPtr, this);
  }

  public void setCurrency(String value) {
    AS_velroraWorldClientJNI.PriceCurrency_currency_set(swigCPtr, this, value);
  }

  public String getCurrency() {
    return AS_velroraWorldClientJNI.PriceCurrency_currency_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this handle.
   */
  public PriceCurrency() {
    this(AS_velroraWorldClientJNI.new_PriceCurrency(), true);
  }

}
