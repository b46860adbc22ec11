/*
 * Stand-in for the outside SDK's log (the SDK can't be had): writes to android.util.Log.
 */
package com.didi.sdk.business.api;

import android.util.Log;

public final class bs {
    private static final bs INSTANCE = new bs();

    public static bs a() {
        return INSTANCE;
    }

    public void g(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void g(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
