/*
 * Stand-in for the outside SDK's lifecycle listener base (the SDK can't be had): each step does
 * nothing unless a subclass overrides it.
 */
package com.didi.sdk.business.api;

public abstract class AbstractApplicationLifecycleListener implements o {
    @Override
    public void onCreate(n appInfo) {
    }

    @Override
    public void onTerminate(n appInfo) {
    }

    @Override
    public void onProcessExit(n appInfo) {
    }
}
