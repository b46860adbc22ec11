/*
 * A single shared entry point for setting up the main page, and init takes the application and
 * writes one info entry tagged "MainInitializer" through the shared Logger.
 */
package com.peltelin.driver.gsui.main;

import android.app.Application;

import com.peltelin.driver.sdk.log.Logger;

/**
 * Sets up the main page's parts with the application.
 */
public final class MainInitializer {

    private static final MainInitializer INSTANCE = new MainInitializer();

    private MainInitializer() {
    }

    public static MainInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        Logger.getInstance().info("MainInitializer", "init");
    }
}
