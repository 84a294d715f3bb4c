/*
 * Maps three alert kinds to native integers. The first value comes from native code and each later
 * constant adds one, so a native default of 5 gives 5, 6 and 7.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldAlertType {
  VelroraWorldAlertTypeDefault(AS_velroraWorldClientJNI.VelroraWorldAlertTypeDefault_get()),
  VelroraWorldAlertVibrate,
  VelroraWorldAlertClick;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Uses the value as an array index when the constant at that index carries that value, and
   * otherwise scans all constants. A value that matches no constant throws
   * IllegalArgumentException.
   */
  public static VelroraWorldAlertType swigToEnum(int swigValue) {
    VelroraWorldAlertType[] swigValues = VelroraWorldAlertType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldAlertType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldAlertType.class + " with value " + swigValue);
  }

  private VelroraWorldAlertType() {
    this.swigValue = SwigNext.next++;
  }

  private VelroraWorldAlertType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private VelroraWorldAlertType(VelroraWorldAlertType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
  private final int swigValue;
}
