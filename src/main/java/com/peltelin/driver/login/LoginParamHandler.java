/*
 * Implements o.ParamHandler for the sign-in SDK, holding the LoginManager it was constructed with.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.api.o;

/**
 * The sign-in SDK's init handler, for the login manager.
 */
final class LoginParamHandler implements o.ParamHandler {

    private final LoginManager manager;

    LoginParamHandler(LoginManager manager) {
        this.manager = manager;
    }
}
