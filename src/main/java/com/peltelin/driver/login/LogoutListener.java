/*
 * On each logout callback from the sign-in SDK, writes a "logout" entry under the "login" tag
 * through the Logger.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.api.t;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Logs each logout.
 */
final class LogoutListener implements t.OnLogoutListener {

    private final LoginManager manager;

    LogoutListener(LoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        Logger.getInstance().log("login", "logout");
    }
}
