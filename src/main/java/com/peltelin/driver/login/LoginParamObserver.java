/*
 * Implements o.ParamObserver for the sign-in SDK, holding the LoginManager it was constructed
 * with.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.api.o;

/**
 * The sign-in SDK's init observer, for the login manager.
 */
final class LoginParamObserver implements o.ParamObserver {

    private final LoginManager manager;

    LoginParamObserver(LoginManager manager) {
        this.manager = manager;
    }
}
