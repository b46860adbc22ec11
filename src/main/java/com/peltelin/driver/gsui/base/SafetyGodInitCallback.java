/*
 * Receives the safety module's init result through a(boolean) and stores it in the static
 * DriverApplicationDelegate.isEnabled, replacing any earlier result.
 */
package com.peltelin.driver.gsui.base;

/**
 * Keeps the safety module's init result in DriverApplicationDelegate.isEnabled.
 */
final class SafetyGodInitCallback implements com.didi.safety.god.b.a {

    private final DriverApplicationDelegate delegate;

    SafetyGodInitCallback(DriverApplicationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(boolean success) {
        DriverApplicationDelegate.isEnabled = success;
    }
}
