/*
 * Stand-in for the outside SDK's application lifecycle listener type (the SDK can't be had).
 * The application hands its lifecycle to every registered o.
 */
package com.didi.sdk.business.api;

public interface o {
    void onCreate(n appInfo);

    void onTerminate(n appInfo);

    void onProcessExit(n appInfo);
}
