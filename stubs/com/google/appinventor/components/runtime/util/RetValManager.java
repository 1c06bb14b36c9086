// Stand-in for the App Inventor component runtime's RetValManager, written for this app's
// callers: the REPL's error channel, here a log line.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
