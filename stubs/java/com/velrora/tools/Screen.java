/*
 * Stand-in for the vendor SDK's screen helper (part of the vendor's SDK, not available here): it
 * reads the display's rotation.
 */
package com.velrora.tools;

import android.content.Context;
import android.view.WindowManager;

import com.velrora.sdk.jni.ESCREEN_ROTATION;

public final class Screen {
  private Screen() {
  }

  /** Surface.ROTATION_0 to ROTATION_270 are 0 to 3, the order of ESCREEN_ROTATION's values. */
  public static ESCREEN_ROTATION getRotation(Context context) {
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    return ESCREEN_ROTATION.values()[windowManager.getDefaultDisplay().getRotation()];
  }
}
