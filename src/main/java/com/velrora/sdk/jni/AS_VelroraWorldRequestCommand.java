/*
 * Names the kinds of request sent to the world server and numbers them by declaration order, so
 * moving a constant changes the int it carries across JNI.
 */
package com.velrora.sdk.jni;

public enum AS_VelroraWorldRequestCommand {
  AS_VelroraWorldRequestType_CHANNELS_SEARCH,
  AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET,
  AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH,
  AS_VelroraWorldRequestType_POI_SEARCH,
  AS_VelroraWorldRequestType_POI_VISUAL_SEARCH,
  AS_VelroraWorldRequestType_POI_EVENT,
  AS_VelroraWorldRequestType_POI_MANAGE_POST,
  AS_VelroraWorldRequestType_STATS_STARTUP;

  public final int swigValue() {
    return swigValue;
  }

  public static AS_VelroraWorldRequestCommand swigToEnum(int swigValue) {
    AS_VelroraWorldRequestCommand[] swigValues = AS_VelroraWorldRequestCommand.class.getEnumConstants();
    // Values run from 0 to 7 in order, so any valid input hits the direct index; for example,
    // swigToEnum(3) returns POI_SEARCH.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AS_VelroraWorldRequestCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Inputs below 0 or above 7 reach this throw.
    throw new IllegalArgumentException("No enum " + AS_VelroraWorldRequestCommand.class + " with value " + swigValue);
  }

  private AS_VelroraWorldRequestCommand() {
    // Takes the counter's current value and then advances it, so CHANNELS_SEARCH gets 0 and
    // STATS_STARTUP gets 7.
    this.swigValue = SwigNext.next++;
  }

  private AS_VelroraWorldRequestCommand(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AS_VelroraWorldRequestCommand(AS_VelroraWorldRequestCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private static class SwigNext {
    private static int next = 0;
  }
  private final int swigValue;
}
