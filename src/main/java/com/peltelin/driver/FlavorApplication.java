/*
 * Runs DriverApplication's startup first, then passes TestClassRegistry::logTestClasses to u.h as
 * a callback.
 */
package com.peltelin.driver;

import com.didi.sdk.tools.utils.u;
import com.peltelin.driver.rewffe.TestClassRegistry;
import com.peltelin.driver.sdk.DriverApplication;

public class FlavorApplication extends DriverApplication {

    public static final String FLAVOR_TAG = "FlavorApplicationForty" + "40";

    @Override
    public void onCreate() {
        super.onCreate();
        u.h(TestClassRegistry::logTestClasses);
    }
}
