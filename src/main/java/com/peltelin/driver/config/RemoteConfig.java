/*
 * A single shared instance that reads boolean switches from the private preferences file named by
 * PREFS_NAME, fetching it through the application context on every call. isEnabled gives false for
 * a key that was never written, so a switch that was never received reads as off.
 */
package com.peltelin.driver.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * The remote switches, as last received, kept in SharedPreferences.
 */
public final class RemoteConfig {

    public static final String PREFS_NAME = "remote_config";
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return DriverApplication.getInstance().getContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(key, defaultValue);
    }

    /** Whether the switch is on; off unless set. */
    public boolean isEnabled(String key) {
        return getBoolean(key, false);
    }
}
