/*
 * Stand-in for the outside SDK's driver account access (the SDK can't be had): answers from the
 * sign-in stand-in's kept login.
 */
package com.didi.sdk.business.api;

import android.app.Application;

import com.didi.unifylogin.api.t;

public final class at {
    private static final at INSTANCE = new at();
    private Application application;

    public static at a() {
        return INSTANCE;
    }

    public void a(Application application) {
        this.application = application;
    }

    /** The driver's user id, 0 when none is signed in. */
    public long c() {
        return t.b().uid();
    }

    /** Token. */
    public String e() {
        return t.b().token();
    }

    /** Ticket. */
    public String f() {
        return t.b().ticket();
    }

    /** Phone. */
    public String h() {
        return t.b().phone();
    }
}
