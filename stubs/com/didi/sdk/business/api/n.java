/*
 * Stand-in for the outside SDK's application info (the SDK can't be had): the Application and
 * whether this is its main process.
 */
package com.didi.sdk.business.api;

import android.app.Application;

public class n {
    private final Application application;
    private final boolean mainProcess;

    public n(Application application, boolean mainProcess) {
        this.application = application;
        this.mainProcess = mainProcess;
    }

    /** Whether this is the main process. */
    public boolean a() {
        return mainProcess;
    }

    public Application d() {
        return application;
    }
}
