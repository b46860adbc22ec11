/*
 * Implements o.ParamCallback for the sign-in SDK, holding the LoginManager it was constructed
 * with.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.api.o;

/**
 * The sign-in SDK's init callback, for the login manager.
 */
final class LoginParamCallback implements o.ParamCallback {

    private final LoginManager manager;

    LoginParamCallback(LoginManager manager) {
        this.manager = manager;
    }
}
