/*
 * Stand-in for the vendor SDK's ERENDER_SYSTEM: the render system enum (part of its native core,
 * not available here); only the system the plug-in asks for.
 */
package com.velrora.sdk.jni;

public enum ERENDER_SYSTEM {
  ERENDER_SYSTEM_OPENGL_ES_2_0;

  public final int swigValue() {
    return swigValue;
  }

  public static ERENDER_SYSTEM swigToEnum(int swigValue) {
    ERENDER_SYSTEM[] swigValues = ERENDER_SYSTEM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERENDER_SYSTEM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERENDER_SYSTEM.class + " with value " + swigValue);
  }

  private ERENDER_SYSTEM() {
    this.swigValue = SwigNext.next++;
  }

  private ERENDER_SYSTEM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ERENDER_SYSTEM(ERENDER_SYSTEM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private static class SwigNext {
    private static int next = 0;
  }
  private final int swigValue;
}
