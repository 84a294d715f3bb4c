/*
 * Declares no constants, so it has no ints to map; IARELDatasourceDelegate.onDataSourceEvent takes
 * it as a parameter.
 */
package com.velrora.sdk.jni;

public enum DataSourceEvent {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DataSourceEvent swigToEnum(int swigValue) {
    DataSourceEvent[] swigValues = DataSourceEvent.class.getEnumConstants();
    // The constant array is empty, so for every input both this test and the scan below fail, and
    // the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DataSourceEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DataSourceEvent.class + " with value " + swigValue);
  }

  /**
   * No constant exists to call this constructor or the other two.
   */
  private DataSourceEvent() {
    this.swigValue = SwigNext.next++;
  }

  private DataSourceEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private DataSourceEvent(DataSourceEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private static class SwigNext {
    private static int next = 0;
  }
  private final int swigValue;
}
