/*
 * Answers whether the app is in the foreground by asking AppLifecycleManager's shared instance.
 */
package com.peltelin.driver.util;

import com.peltelin.driver.sdk.lifecycle.AppLifecycleManager;

public final class AppStateUtil {

    private AppStateUtil() {
    }

    public static boolean isForeground() {
        return AppLifecycleManager.getInstance().isForeground();
    }
}
