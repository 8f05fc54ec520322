// Stand-in for App Inventor's RetValManager, the error channel to the live-development companion.
// The companion isn't here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
