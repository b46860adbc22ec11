/*
 * Stand-in for the outside safety guard SDK (the SDK can't be had): it keeps what it is set up
 * with and shows nothing.
 */
package com.ride.sdk.safetyguard.api;

import android.app.Application;
import android.content.Intent;

public final class SafetyGuardMgr {
    private static Application application;
    private static int role;
    private static Intent param;
    private static String businessId;
    private static String host;

    private SafetyGuardMgr() {
    }

    public static void init(Application app, int guardRole, Intent launchParam, String bizId) {
        application = app;
        role = guardRole;
        param = launchParam;
        businessId = bizId;
    }

    public static void setHost(String guardHost) {
        host = guardHost;
    }
}
