// Stand-in for the App Inventor component runtime's RetValManager. In a packaged app there is no
// Companion to report to, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
