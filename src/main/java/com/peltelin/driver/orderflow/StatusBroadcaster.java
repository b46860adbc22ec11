/*
 * A static setup hook, whose init receives the application context and writes one info entry
 * tagged "StatusBroadcaster" through the Logger.
 */
package com.peltelin.driver.orderflow;

import android.content.Context;

import com.peltelin.driver.sdk.log.Logger;

/**
 * Broadcasts the driver's status with the application context.
 */
public final class StatusBroadcaster {

    private StatusBroadcaster() {
    }

    public static void init(Context appContext) {
        Logger.getInstance().info("StatusBroadcaster", "init");
    }
}
