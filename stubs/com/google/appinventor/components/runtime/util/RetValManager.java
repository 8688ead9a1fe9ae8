// Stand-in for the component runtime's RetValManager (see README). It sends errors to the blocks
// editor's live companion, which is not rebuilt: here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
