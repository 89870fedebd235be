// Stand-in for App Inventor's component runtime (no registry serves it): the channel that sends
// results and errors back to the blocks editor's REPL. There is no REPL here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
