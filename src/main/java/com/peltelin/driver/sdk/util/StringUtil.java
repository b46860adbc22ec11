package com.peltelin.driver.sdk.util;

import android.content.Context;

public final class StringUtil {

    private StringUtil() {
    }

    /** Null or empty text. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String getString(Context context, int resId, Object... formatArgs) {
        return context.getResources().getString(resId, formatArgs);
    }
}
