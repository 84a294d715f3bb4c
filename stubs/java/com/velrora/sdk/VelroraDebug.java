/*
 * Stand-in for the vendor SDK's debug logger (part of the vendor's SDK, not available here): it
 * prints through android.util.Log while logging is enabled.
 */
package com.velrora.sdk;

import android.util.Log;

public final class VelroraDebug {
  private static final String TAG = "VelroraSDK";
  private static boolean enabled = false;

  private VelroraDebug() {
  }

  public static void enableLogging(boolean enable) {
    enabled = enable;
  }

  public static void log(String msg) {
    log(Log.DEBUG, msg);
  }

  public static void log(int priority, String msg) {
    if (enabled && msg != null) {
      Log.println(priority, TAG, msg);
    }
  }

  public static void printStackTrace(int priority, Exception e) {
    if (enabled) {
      Log.println(priority, TAG, Log.getStackTraceString(e));
    }
  }
}
