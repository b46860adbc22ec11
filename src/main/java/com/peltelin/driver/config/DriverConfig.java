/*
 * A single shared instance that reads int settings from the private "driver_config" preferences
 * file and gives the channel from AppConfig. The preferences are looked up again through the
 * application context on every read, so DriverApplication must already hold its context before the
 * first call.
 */
package com.peltelin.driver.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.peltelin.driver.AppConfig;
import com.peltelin.driver.sdk.DriverApplication;

/**
 * The driver's local settings, kept in SharedPreferences.
 */
public final class DriverConfig {

    private static final DriverConfig INSTANCE = new DriverConfig();

    private DriverConfig() {
    }

    public static DriverConfig getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return DriverApplication.getInstance().getContext()
                .getSharedPreferences("driver_config", Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public String getChannel() {
        return AppConfig.CHANNEL_ID_STR;
    }
}
