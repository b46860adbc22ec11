/*
 * A static setup step, whose init takes the DriverApplication and writes one info entry tagged
 * "StartOptions" through the Logger.
 */
package com.peltelin.driver.gsui.start;

import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The start options that the app's business setup reads.
 */
public final class StartOptions {

    private StartOptions() {
    }

    public static void init(DriverApplication app) {
        Logger.getInstance().info("StartOptions", "init");
    }
}
