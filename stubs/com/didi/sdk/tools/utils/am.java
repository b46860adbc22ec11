/*
 * Stand-in for the outside SDK's text utility (the SDK can't be had).
 */
package com.didi.sdk.tools.utils;

import android.text.TextUtils;

public final class am {
    private am() {
    }

    /** Null or empty text. */
    public static boolean a(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
