/*
 * Stand-in for the outside SDK's upload service (the SDK can't be had): starts and stops with
 * the app and writes each step to android.util.Log under the tag "UploadService"; it sends
 * nothing.
 */
package com.didi.sdk.business.api.a;

import android.content.Context;
import android.util.Log;

public final class d {
    private static final String TAG = "UploadService";
    private static final d INSTANCE = new d();
    private Context context;

    public static d a() {
        return INSTANCE;
    }

    /** Starts the service for the application. */
    public void a(Context context) {
        this.context = context;
        Log.i(TAG, "start");
    }

    /** Stops the service. */
    public void b() {
        Log.i(TAG, "stop");
        context = null;
    }

    /** Starts the offline upload. */
    public void b(boolean offline) {
        Log.i(TAG, "upload offline=" + offline);
    }
}
