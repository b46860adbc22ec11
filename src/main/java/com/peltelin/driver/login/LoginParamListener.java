/*
 * Implements o.ParamListener for the sign-in SDK, holding the LoginManager it was constructed
 * with.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.api.o;

/**
 * The sign-in SDK's init listener, for the login manager.
 */
final class LoginParamListener implements o.ParamListener {

    private final LoginManager manager;

    LoginParamListener(LoginManager manager) {
        this.manager = manager;
    }
}
