/*
 * Eleven visual search kinds: image first, then QR code, data matrix and barcode formats, with
 * Unknown last. Each is numbered for native calls by a counter in declaration order, so Image is 0
 * and Unknown is 10.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldChannelsVisualSearchType {
    VelroraWorldChannelsVisualSearchTypeImage
  , VelroraWorldChannelsVisualSearchTypeQR_CODE
  , VelroraWorldChannelsVisualSearchTypeDATA_MATRIX
  , VelroraWorldChannelsVisualSearchTypeUPC_E
  , VelroraWorldChannelsVisualSearchTypeUPC_A
  , VelroraWorldChannelsVisualSearchTypeEAN_8
  , VelroraWorldChannelsVisualSearchTypeEAN_13
  , VelroraWorldChannelsVisualSearchTypeCODE_128
  , VelroraWorldChannelsVisualSearchTypeCODE_39
  , VelroraWorldChannelsVisualSearchTypeITF
  , VelroraWorldChannelsVisualSearchTypeUnknown;
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * The index fast path works because the codes run from 0 to 10 with no gaps. Example:
   * swigToEnum(6) returns VelroraWorldChannelsVisualSearchTypeEAN_13. swigToEnum(-1) fails the
   * bounds check, matches nothing in the scan and throws.
   */
  public static VelroraWorldChannelsVisualSearchType swigToEnum(int swigValue) {
    VelroraWorldChannelsVisualSearchType[] swigValues = VelroraWorldChannelsVisualSearchType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldChannelsVisualSearchType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldChannelsVisualSearchType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private VelroraWorldChannelsVisualSearchType() {
    // Each constant here uses this constructor, so each takes the counter's current value in
    // order.
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private VelroraWorldChannelsVisualSearchType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private VelroraWorldChannelsVisualSearchType(VelroraWorldChannelsVisualSearchType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * The counter is held outside the enum because enum constructors can't touch the enum's own
   * mutable static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
