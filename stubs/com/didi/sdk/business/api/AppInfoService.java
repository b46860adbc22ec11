/*
 * Stand-in for the outside SDK's app info service (the SDK can't be had): answers from the app's
 * registered g service.
 */
package com.didi.sdk.business.api;

public final class AppInfoService {
    private static final AppInfoService INSTANCE = new AppInfoService();

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return e.a().provider().d();
    }
}
