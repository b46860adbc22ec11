/*
 * Reports a fixed coordinate type: getType takes no input and always returns TYPE_WGS84, which is
 * 0.
 */
package com.peltelin.driver.sdk.location;

public final class CoordinateTypeUtil {

    /** WGS-84, the system's GPS coordinates. */
    public static final int TYPE_WGS84 = 0;

    private CoordinateTypeUtil() {
    }

    /** The type of the coordinates that the app reports. */
    public static int getType() {
        return TYPE_WGS84;
    }
}
