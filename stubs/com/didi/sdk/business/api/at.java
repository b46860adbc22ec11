/*
 * Stand-in for the outside SDK's driver account access (the SDK can't be had).
 */
package com.didi.sdk.business.api;

import android.app.Application;

public final class at {
    private static final at INSTANCE = new at();
    private Application application;

    public static at a() {
        return INSTANCE;
    }

    public void a(Application application) {
        this.application = application;
    }
}
