/*
 * Gives each world-server API result a Java constant whose int value is read from
 * AS_velroraWorldClientJNI when the enum class initialises. swigValue hands that int to native
 * calls, and swigToEnum maps an int back to its constant.
 */
package com.velrora.sdk.jni;

public enum ASWorldReturnCode {
  AS_WORLD_API_SUCCESS(AS_velroraWorldClientJNI.AS_WORLD_API_SUCCESS_get()),
  AS_WORLD_API_UNAUTHORIZED(AS_velroraWorldClientJNI.AS_WORLD_API_UNAUTHORIZED_get()),
  AS_WORLD_API_FORBIDDEN(AS_velroraWorldClientJNI.AS_WORLD_API_FORBIDDEN_get()),
  AS_WORLD_API_NOTFOUND(AS_velroraWorldClientJNI.AS_WORLD_API_NOTFOUND_get()),
  AS_WORLD_API_BADREQUEST(AS_velroraWorldClientJNI.AS_WORLD_API_BADREQUEST_get()),
  AS_WORLD_API_INTERNALSERVERERROR(AS_velroraWorldClientJNI.AS_WORLD_API_INTERNALSERVERERROR_get()),
  AS_WORLD_API_SERVICEUNAVAILABLE(AS_velroraWorldClientJNI.AS_WORLD_API_SERVICEUNAVAILABLE_get()),
  AS_WORLD_API_XMLPARSINGERROR(AS_velroraWorldClientJNI.AS_WORLD_API_XMLPARSINGERROR_get()),
  AS_WORLD_API_CURLERROR(AS_velroraWorldClientJNI.AS_WORLD_API_CURLERROR_get()),
  AS_WORLD_API_REQUESTCANCELED(AS_velroraWorldClientJNI.AS_WORLD_API_REQUESTCANCELED_get()),
  AS_WORLD_API_TIMEOUT(AS_velroraWorldClientJNI.AS_WORLD_API_TIMEOUT_get()),
  AS_WORLD_API_USER_AGENT_NOT_REGISTERED(AS_velroraWorldClientJNI.AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get()),
  AS_WORLD_API_USER_AGENT_TRIAL_ENDED(AS_velroraWorldClientJNI.AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get()),
  AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS(AS_velroraWorldClientJNI.AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get()),
  AS_WORLD_API_USER_AGENT_WRONG_PLATFORM(AS_velroraWorldClientJNI.AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ASWorldReturnCode swigToEnum(int swigValue) {
    ASWorldReturnCode[] swigValues = ASWorldReturnCode.class.getEnumConstants();
    // The direct index works only when a constant's value equals its position, for example value 3
    // at swigValues[3]; otherwise the scan below looks for the match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ASWorldReturnCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // An int that no constant holds throws IllegalArgumentException, so null is never returned.
    throw new IllegalArgumentException("No enum " + ASWorldReturnCode.class + " with value " + swigValue);
  }

  private ASWorldReturnCode() {
    this.swigValue = SwigNext.next++;
  }

  private ASWorldReturnCode(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value also sets the counter one higher, so a constant declared without a value
    // after it would get the next int.
    SwigNext.next = swigValue+1;
  }

  private ASWorldReturnCode(ASWorldReturnCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
  private final int swigValue;
}
