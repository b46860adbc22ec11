/*
 * Stand-in for the outside sign-in SDK's cache utility (the SDK can't be had): clears the kept
 * login and tells the logout listeners.
 */
package com.didi.unifylogin.utils;

import com.didi.unifylogin.api.t;

public final class o {
    private o() {
    }

    public static void a() {
        t.b().clear();
        for (t.OnLogoutListener listener : t.c().logout) {
            listener.a();
        }
    }
}
