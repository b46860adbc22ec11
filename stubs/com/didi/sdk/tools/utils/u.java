/*
 * Stand-in for the outside SDK's thread utility (the SDK can't be had): runs a task on the main
 * thread.
 */
package com.didi.sdk.tools.utils;

import android.os.Handler;
import android.os.Looper;

public final class u {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private u() {
    }

    /** Posts the task to the main looper, so it runs after the current main-thread work. */
    public static void h(Runnable task) {
        MAIN.post(task);
    }
}
