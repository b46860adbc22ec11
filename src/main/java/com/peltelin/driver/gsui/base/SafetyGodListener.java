/*
 * When the safety module calls a(), passes the delegate and the context given at construction to
 * DriverApplicationDelegate.registerTtsHandler, and nothing here prevents a repeat call.
 */
package com.peltelin.driver.gsui.base;

import android.content.Context;

/**
 * Registers the delegate's speech handler once the safety module is ready.
 */
final class SafetyGodListener implements com.didi.safety.god.b.c {

    private final DriverApplicationDelegate delegate;
    private final Context context;

    SafetyGodListener(DriverApplicationDelegate delegate, Context context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public void a() {
        DriverApplicationDelegate.registerTtsHandler(delegate, context);
    }
}
