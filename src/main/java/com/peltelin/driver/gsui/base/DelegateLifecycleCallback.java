/*
 * Waits for the app's first move to the foreground, then passes the delegate and the application
 * to DriverApplicationDelegate.registerStorageListener.
 */
package com.peltelin.driver.gsui.base;

import android.app.Application;

import com.peltelin.driver.sdk.lifecycle.AppLifecycleManager;

/**
 * Registers the delegate's storage listener when the app first comes to the foreground.
 */
final class DelegateLifecycleCallback implements AppLifecycleManager.Callback {

    private final DriverApplicationDelegate delegate;
    private final Application application;
    private boolean registered;

    DelegateLifecycleCallback(DriverApplicationDelegate delegate, Application application) {
        this.delegate = delegate;
        this.application = application;
    }

    @Override
    public void onAppStateChanged(boolean foreground) {
        // The registered flag makes registration happen once per callback, so later foreground
        // changes and every background change do nothing.
        if (foreground && !registered) {
            registered = true;
            DriverApplicationDelegate.registerStorageListener(delegate, application);
        }
    }
}
