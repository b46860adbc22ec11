/*
 * Stand-in for the outside sign-in SDK's page settings (the SDK can't be had): keeps them.
 */
package com.didi.unifylogin.api;

public final class g {
    public static r phoneInputStrings;
    public static boolean s;

    private g() {
    }

    public static void a(r strings) {
        phoneInputStrings = strings;
    }

    public static void s(boolean value) {
        s = value;
    }
}
