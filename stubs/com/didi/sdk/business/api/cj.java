/*
 * Stand-in for the outside SDK's system version check (the SDK can't be had).
 */
package com.didi.sdk.business.api;

import android.os.Build;

public final class cj {
    private static final cj INSTANCE = new cj();

    public static cj a() {
        return INSTANCE;
    }

    /** Running on Android Q (API 29) or later. */
    public boolean b() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
