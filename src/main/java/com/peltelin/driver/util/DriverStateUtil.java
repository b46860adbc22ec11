/*
 * Reads one remote switch through RemoteConfig's shared instance to decide whether order notices
 * are skipped.
 */
package com.peltelin.driver.util;

import com.peltelin.driver.config.RemoteConfig;

public final class DriverStateUtil {

    private DriverStateUtil() {
    }

    /** Whether order notices are skipped: the remote switch driver_skip_notice, off unless set. */
    public static boolean shouldSkipNotice() {
        return RemoteConfig.getInstance().isEnabled("driver_skip_notice");
    }
}
