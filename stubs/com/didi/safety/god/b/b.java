/*
 * Stand-in for the outside safety SDK (the SDK can't be had): it does no checks, reports its
 * init as done and tells each listener at once that it is ready.
 */
package com.didi.safety.god.b;

import android.content.Context;

public final class b {
    private b() {
    }

    public static void a(Context context, a initCallback) {
        initCallback.a(true);
    }

    public static void a(c listener) {
        listener.a();
    }
}
