/*
 * Implements t.PasswordCallback for the sign-in SDK, keeping the LoginManager it was given at
 * construction.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.api.t;

/**
 * The sign-in SDK's callback of a password update, for the login manager.
 */
final class UpdatePasswordCallback implements t.PasswordCallback {

    private final LoginManager manager;

    UpdatePasswordCallback(LoginManager manager) {
        this.manager = manager;
    }
}
