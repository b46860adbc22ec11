/*
 * Returns the passport login address from the env_config preferences, where a stored passport_url
 * replaces the release address. DriverApplication's context must be available when this is called.
 */
package com.peltelin.driver.util;

import android.content.Context;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * The server environment that the app talks to, set in SharedPreferences for test builds.
 */
public final class EnvUtil {

    public static final String PREFS_NAME = "env_config";
    public static final String KEY_PASSPORT_URL = "passport_url";
    public static final String RELEASE_PASSPORT_URL = "https://passport.example/passport/login/";

    private EnvUtil() {
    }

    public static String getPassportUrl() {
        // With no stored value, the release address is returned.
        return DriverApplication.getInstance().getContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_PASSPORT_URL, RELEASE_PASSPORT_URL);
    }
}
