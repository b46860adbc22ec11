/*
 * Sends every call to android.util.Log. The one-argument forms use the tag Driver. log, record and
 * info all write at info level, and only debug writes at debug level.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The app's logger: every entry goes to android.util.Log.
 */
public final class Logger {

    private static final String DEFAULT_TAG = "Driver";
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String msg) {
        log(DEFAULT_TAG, msg);
    }

    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** Keeps an entry under the given tag, which may be empty. */
    public void record(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void info(String msg) {
        info(DEFAULT_TAG, msg);
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * This has no tagged overload, so debug output always carries the default tag.
     */
    public void debug(String msg) {
        Log.d(DEFAULT_TAG, msg);
    }
}
