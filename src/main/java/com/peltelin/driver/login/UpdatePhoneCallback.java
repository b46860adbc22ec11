/*
 * Implements t.PhoneCallback for the sign-in SDK, keeping the LoginManager it was given at
 * construction.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.api.t;

/**
 * The sign-in SDK's callback of a phone number update, for the login manager.
 */
final class UpdatePhoneCallback implements t.PhoneCallback {

    private final LoginManager manager;

    UpdatePhoneCallback(LoginManager manager) {
        this.manager = manager;
    }
}
