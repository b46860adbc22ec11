/*
 * Stand-in for the outside SDK's serving state (the SDK can't be had): whether data waits for
 * the offline upload. The order flow of the SDK sets it; nothing here does unless told.
 */
package com.didi.sdk.business.api.serving;

public final class e {
    private static final e INSTANCE = new e();
    private volatile boolean pendingUpload;

    public static e a() {
        return INSTANCE;
    }

    public void a(boolean pendingUpload) {
        this.pendingUpload = pendingUpload;
    }

    /** Whether data waits for the offline upload. */
    public boolean j() {
        return pendingUpload;
    }
}
