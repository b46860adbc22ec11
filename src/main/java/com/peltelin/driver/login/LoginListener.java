/*
 * On each login callback from the sign-in SDK, calls the LoginManager's reportLoginEvent, whatever
 * activity or token is passed.
 */
package com.peltelin.driver.login;

import android.app.Activity;

import com.didi.unifylogin.api.t;

/**
 * Records each completed login.
 */
final class LoginListener implements t.OnLoginListener {

    private final LoginManager manager;

    LoginListener(LoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(Activity activity, String token) {
        manager.reportLoginEvent();
    }
}
