/*
 * Stand-in for an outside SDK value that the app's info provider passes on (the SDK can't be
 * had): nothing here sets it, so it is the empty text.
 */
package com.didi.sdk.business.api;

public final class dy {
    private static final dy INSTANCE = new dy();

    public static dy a() {
        return INSTANCE;
    }

    public String b() {
        return "";
    }
}
