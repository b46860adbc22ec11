/*
 * Stand-in for the outside SDK's app info access (the SDK can't be had): answers from the app's
 * registered g service, found with java.util.ServiceLoader.
 */
package com.didi.sdk.business.api;

import java.util.ServiceLoader;

public final class e {
    private static final e INSTANCE = new e();
    private g provider;

    public static e a() {
        return INSTANCE;
    }

    synchronized g provider() {
        if (provider == null) {
            provider = ServiceLoader.load(g.class).iterator().next();
        }
        return provider;
    }

    /** The business id. */
    public String s() {
        return provider().t();
    }
}
