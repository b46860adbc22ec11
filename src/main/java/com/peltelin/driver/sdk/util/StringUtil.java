/*
 * Thin wrappers over TextUtils.isEmpty and over formatting a resource string.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.text.TextUtils;

public final class StringUtil {

    private StringUtil() {
    }

    /** Null or empty text. */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getString(Context context, int resId, Object... formatArgs) {
        // formatArgs fill the resource's format placeholders in order. For example, a "%1$d left"
        // string with 3 gives "3 left".
        return context.getResources().getString(resId, formatArgs);
    }
}
