/*
 * Three behavior kinds, each with an int code for native calls. The codes come from a counter in
 * declaration order, so BehaviorTypeIdle is 0, BehaviorTypeClick is 1 and BehaviorTypeHit is 2.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldBehaviorType {
    BehaviorTypeIdle
  , BehaviorTypeClick
  , BehaviorTypeHit;
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Checks the index first and scans second. swigToEnum(1) returns BehaviorTypeClick at once;
   * swigToEnum(3) passes neither step and throws IllegalArgumentException.
   */
  public static VelroraWorldBehaviorType swigToEnum(int swigValue) {
    VelroraWorldBehaviorType[] swigValues = VelroraWorldBehaviorType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldBehaviorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldBehaviorType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private VelroraWorldBehaviorType() {
    // Post-increment: this constant takes the current count, and the next constant gets one more.
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private VelroraWorldBehaviorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private VelroraWorldBehaviorType(VelroraWorldBehaviorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * A holder class is needed because enum constructors can't read the enum's own mutable statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
