/*
 * Lists the media events reported back to the POI manager through callMediaEvent, numbered by
 * declaration order: sound complete is 0, video closed is 1 and website closed is 2.
 */
package com.velrora.sdk.jni;

public enum EAREL_MEDIA_EVENT {
  EAME_SOUND_COMPLETE,
  EAME_VIDEO_CLOSED,
  EAME_WEBSITE_CLOSED;

  public final int swigValue() {
    return swigValue;
  }

  public static EAREL_MEDIA_EVENT swigToEnum(int swigValue) {
    EAREL_MEDIA_EVENT[] swigValues = EAREL_MEDIA_EVENT.class.getEnumConstants();
    // swigToEnum(2) returns EAME_WEBSITE_CLOSED straight from the index, while 3 or -1 miss the
    // index, find nothing in the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAREL_MEDIA_EVENT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EAREL_MEDIA_EVENT.class + " with value " + swigValue);
  }

  private EAREL_MEDIA_EVENT() {
    this.swigValue = SwigNext.next++;
  }

  private EAREL_MEDIA_EVENT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EAREL_MEDIA_EVENT(EAREL_MEDIA_EVENT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private static class SwigNext {
    private static int next = 0;
  }
  private final int swigValue;
}
