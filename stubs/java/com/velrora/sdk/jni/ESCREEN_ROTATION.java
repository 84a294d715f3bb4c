/*
 * Stand-in for the vendor SDK's ESCREEN_ROTATION: the screen rotation enum (part of its native
 * core, not available here), in the order of Surface.ROTATION_0 to ROTATION_270.
 */
package com.velrora.sdk.jni;

public enum ESCREEN_ROTATION {
  ESCREEN_ROTATION_0,
  ESCREEN_ROTATION_90,
  ESCREEN_ROTATION_180,
  ESCREEN_ROTATION_270;

  public final int swigValue() {
    return swigValue;
  }

  public static ESCREEN_ROTATION swigToEnum(int swigValue) {
    ESCREEN_ROTATION[] swigValues = ESCREEN_ROTATION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESCREEN_ROTATION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESCREEN_ROTATION.class + " with value " + swigValue);
  }

  private ESCREEN_ROTATION() {
    this.swigValue = SwigNext.next++;
  }

  private ESCREEN_ROTATION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ESCREEN_ROTATION(ESCREEN_ROTATION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private static class SwigNext {
    private static int next = 0;
  }
  private final int swigValue;
}
