/*
 * Maps visual search states to integer codes shared with native code; swigToEnum maps a code back
 * to its constant.
 */
package com.velrora.sdk.jni;

public enum VisualSearchState {
  VSSIdle(AS_velroraWorldClientJNI.VSSIdle_get()),
  VSSDeviceMoving,
  VSSServerCommunication,
  VSSValidation;

  public final int swigValue() {
    return swigValue;
  }

  public static VisualSearchState swigToEnum(int swigValue) {
    VisualSearchState[] swigValues = VisualSearchState.class.getEnumConstants();
    // Fast path when codes equal ordinals, as when native VSSIdle is 0; otherwise every constant
    // is scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VisualSearchState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VisualSearchState.class + " with value " + swigValue);
  }

  private VisualSearchState() {
    // Continues from the previous constant's code, so if VSSIdle is 5 the rest get 6, 7 and 8.
    this.swigValue = SwigNext.next++;
  }

  private VisualSearchState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private VisualSearchState(VisualSearchState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private static class SwigNext {
    private static int next = 0;
  }
  private final int swigValue;
}
