/*
 * Stand-in for an outside SDK module that is set up with the application (the SDK can't be
 * had): it only keeps the application it was given.
 */
package com.didi.sdk.business.api;

import android.app.Application;

public final class aw {
    private static final aw INSTANCE = new aw();
    private Application application;

    public static aw a() {
        return INSTANCE;
    }

    public void a(Application application) {
        this.application = application;
    }
}
