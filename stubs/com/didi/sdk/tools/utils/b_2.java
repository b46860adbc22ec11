/*
 * Stand-in for the outside SDK's package utility (the SDK can't be had): reads this app's
 * version from the PackageManager.
 */
package com.didi.sdk.tools.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private b_2() {
    }

    public static final class h {
        private h() {
        }

        /** Version code. */
        public static int a(Context context) {
            return info(context).versionCode;
        }

        /** Version name. */
        public static String b(Context context) {
            return info(context).versionName;
        }

        private static PackageInfo info(Context context) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
