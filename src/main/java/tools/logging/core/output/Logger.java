package tools.logging.core.output;

import android.util.Log;

/**
 * Writes entries to the Android log: write at debug priority, info at info priority.
 */
public class Logger {

    public static void write(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
