/*
 * Stand-in for the outside sign-in SDK's init parameters (the SDK can't be had). The stand-in
 * keeps what it is given and calls none of the handlers.
 */
package com.didi.unifylogin.api;

import com.didi.unifylogin.base.net.LoginEnvironment;

public class o {
    public interface ParamHandler {
    }

    public interface ParamListener {
    }

    public interface ParamCallback {
    }

    public interface ParamDelegate {
    }

    public interface ParamObserver {
    }

    public interface EnvironmentProvider {
        LoginEnvironment a();
    }

    /** The app id. */
    public final int a;
    /** The business code. */
    public int b;
    public ParamHandler d;
    public ParamObserver e;
    public ParamListener f;
    public ParamCallback g;
    public ParamDelegate h;
    /** The server environment. */
    public EnvironmentProvider i;

    public o(int appId) {
        this.a = appId;
    }
}
