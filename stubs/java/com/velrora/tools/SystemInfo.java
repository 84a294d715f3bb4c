/*
 * Stand-in for the vendor SDK's device information helper (part of the vendor's SDK, not available
 * here): a tablet is a device whose screen size class is large or bigger.
 */
package com.velrora.tools;

import android.content.Context;
import android.content.res.Configuration;

public final class SystemInfo {
  private SystemInfo() {
  }

  public static boolean isTablet(Context context) {
    int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }
}
