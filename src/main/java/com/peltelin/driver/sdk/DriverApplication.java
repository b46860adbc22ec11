package com.peltelin.driver.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The base application: keeps the instance that the rest of the app reads.
 */
public class DriverApplication extends Application {

    private static DriverApplication instance;

    public static DriverApplication getInstance() {
        return instance;
    }

    public Context getContext() {
        return getApplicationContext();
    }

    public boolean isDebuggable() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
