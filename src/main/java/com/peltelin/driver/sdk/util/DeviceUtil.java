/*
 * Builds a device description suffix from the Android release, the manufacturer and the model.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.os.Build;

public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** The Android version and device model, to follow the user agent's "mvpdriver/Android". */
    public static String getDeviceInfo(Context context) {
        // For example, release 13 with manufacturer M and model K gives "/13 (M K)".
        return "/" + Build.VERSION.RELEASE + " (" + Build.MANUFACTURER + " " + Build.MODEL + ")";
    }
}
