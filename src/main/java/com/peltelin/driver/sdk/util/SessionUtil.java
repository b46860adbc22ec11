/*
 * Gives a session id, made once per class load from a random UUID, together with a wall-clock time
 * and a null-fallback helper.
 */
package com.peltelin.driver.sdk.util;

import java.util.UUID;

/**
 * This run's session: its id and clock.
 */
public final class SessionUtil {

    private static final String SESSION_ID = UUID.randomUUID().toString();

    private SessionUtil() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The id of this run's session. */
    public static String current() {
        return SESSION_ID;
    }

    /**
     * Only null is replaced. Any other value is returned unchanged.
     */
    public static String getOrDefault(String value, String defaultValue) {
        return value != null ? value : defaultValue;
    }
}
