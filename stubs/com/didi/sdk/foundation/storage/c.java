/*
 * Stand-in for the outside SDK's storage setup (the SDK can't be had): it only keeps the
 * application context it was given.
 */
package com.didi.sdk.foundation.storage;

import android.content.Context;

public final class c {
    private static Context context;

    private c() {
    }

    public static void a(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
