/*
 * Stand-in for the outside SDK's context holder (the SDK can't be had): the application hands
 * its context over at start.
 */
package com.didi.sdk.business.api;

import android.content.Context;

public final class ag {
    private static final ag INSTANCE = new ag();
    private Context context;

    public static ag d() {
        return INSTANCE;
    }

    public void a(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The application context. */
    public Context b() {
        return context;
    }
}
