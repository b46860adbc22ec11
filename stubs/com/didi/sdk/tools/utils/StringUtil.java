/*
 * Stand-in for the outside SDK's text utility (the SDK can't be had).
 */
package com.didi.sdk.tools.utils;

import android.text.TextUtils;

public final class StringUtil {
    private StringUtil() {
    }

    /** Null or empty text. */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
