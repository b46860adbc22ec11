/*
 * Implements o.ParamDelegate for the sign-in SDK, holding the LoginManager it was constructed
 * with.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.api.o;

/**
 * The sign-in SDK's init delegate, for the login manager.
 */
final class LoginParamDelegate implements o.ParamDelegate {

    private final LoginManager manager;

    LoginParamDelegate(LoginManager manager) {
        this.manager = manager;
    }
}
