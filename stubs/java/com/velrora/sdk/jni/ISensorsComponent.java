/*
 * Stand-in for the vendor SDK's ISensorsComponent (the native sensor interface, not available here;
 * SensorsComponentAndroid is the one the plug-in uses).
 */
package com.velrora.sdk.jni;

public class ISensorsComponent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ISensorsComponent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISensorsComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeHeap.free(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static final int SENSOR_LOCATION = 1;
  public static final int SENSOR_HEADING = 2;
  public static final int SENSOR_GRAVITY = 4;
  public static final int SENSOR_DEVICE_MOVEMENT = 8;

}
