/*
 * Stand-in for the vendor SDK's touch gesture handler (part of the vendor's SDK, not available
 * here): it listens for touches and hands nothing on, since there is no engine to move objects.
 */
package com.velrora.sdk;

import android.view.MotionEvent;
import android.view.View;

import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.NativeHeap;

public class GestureHandlerAndroid extends GestureHandler implements View.OnTouchListener {
  public static final int GESTURE_ALL = 0xFF;

  public GestureHandlerAndroid(IVelroraSDKAndroid sdk, int gestures, View webView, View surfaceView) {
    super(NativeHeap.put(new Object()), true);
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    return false;
  }
}
