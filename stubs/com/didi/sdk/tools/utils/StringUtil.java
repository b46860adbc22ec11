/*
 * Stand-in for the outside SDK's text utility (the SDK can't be had).
 */
package com.didi.sdk.tools.utils;

public final class StringUtil {
    private StringUtil() {
    }

    /** Null or empty text. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
