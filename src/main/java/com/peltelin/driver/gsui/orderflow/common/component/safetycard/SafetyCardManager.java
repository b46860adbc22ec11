/*
 * A class with only static members, whose init writes one info entry tagged "SafetyCardManager"
 * through the Logger.
 */
package com.peltelin.driver.gsui.orderflow.common.component.safetycard;

import com.peltelin.driver.sdk.log.Logger;

/**
 * The order flow's safety card.
 */
public final class SafetyCardManager {

    private SafetyCardManager() {
    }

    public static void init() {
        Logger.getInstance().info("SafetyCardManager", "init");
    }
}
