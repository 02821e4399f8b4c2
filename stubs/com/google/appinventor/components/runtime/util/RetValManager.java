// Stand-in for App Inventor's RetValManager, the host framework's class that no registry serves.
// Written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  /** Hands the error on through the Android log, a null message as null. */
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
