/*
 * Keeps one fixed safety-guard host address behind a single, eagerly created instance, and
 * getSafetyGuardHost always returns that same constant string.
 */
package com.peltelin.driver.sdk.service;

/**
 * The hosts that the app's services talk to.
 */
public final class HostConfigProvider {

    private static final HostConfigProvider INSTANCE = new HostConfigProvider();
    private static final String SAFETY_GUARD_HOST = "https://safety.example";

    private HostConfigProvider() {
    }

    public static HostConfigProvider getInstance() {
        return INSTANCE;
    }

    public String getSafetyGuardHost() {
        return SAFETY_GUARD_HOST;
    }
}
