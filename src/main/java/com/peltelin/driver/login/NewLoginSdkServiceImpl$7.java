package com.peltelin.driver.login;

import com.didi.unifylogin.api.t;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Logs each logout.
 */
final class NewLoginSdkServiceImpl$7 implements t.OnLogoutListener {

    private final LoginManager manager;

    NewLoginSdkServiceImpl$7(LoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        Logger.getInstance().log("login", "logout");
    }
}
