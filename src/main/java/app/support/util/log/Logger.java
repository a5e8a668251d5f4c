package app.support.util.log;

import android.util.Log;

/**
 * Writes an entry to the Android log.
 */
public class Logger {

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
