/*
 * Connects StorageMonitor to the delegate, so that every low-storage notice calls
 * releaseResources, whatever free byte count is reported.
 */
package com.peltelin.driver.gsui.base;

import com.peltelin.driver.sdk.util.StorageMonitor;

/**
 * Frees the delegate's resources when storage runs low.
 */
final class StorageCleanListener implements StorageMonitor.Listener {

    private final DriverApplicationDelegate delegate;

    StorageCleanListener(DriverApplicationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onStorageLow(long freeBytes) {
        delegate.releaseResources();
    }
}
