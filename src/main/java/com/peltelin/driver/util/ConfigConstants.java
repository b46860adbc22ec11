/*
 * Holds the sign-in parameter constant that the driver app uses.
 */
package com.peltelin.driver.util;

public final class ConfigConstants {

    /** The sign-in parameter of the driver app. */
    public static final String LOGIN_PARAM = "driver";

    private ConfigConstants() {
    }
}
