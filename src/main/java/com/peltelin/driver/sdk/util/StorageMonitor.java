/*
 * Checks the usable space of the app's files folder once per register call, and reports through
 * the listener only when it is under 100 MiB. The listener is not kept, so later drops in space
 * are not reported.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;

import java.io.File;

/**
 * Watches the free space of the app's data folder and tells the listener when it is low.
 */
public final class StorageMonitor {

    public interface Listener {
        void onStorageLow(long freeBytes);
    }

    /** 100 × 1024 × 1024 bytes. */
    static final long LOW_STORAGE_BYTES = 100L * 1024 * 1024;

    private static final StorageMonitor INSTANCE = new StorageMonitor();

    private StorageMonitor() {
    }

    public static StorageMonitor getInstance() {
        return INSTANCE;
    }

    /** Checks the free space now, and tells the listener when it is below the limit. */
    public void register(Context context, Listener listener) {
        File dataDir = context.getFilesDir();
        long free = dataDir.getUsableSpace();
        // The comparison is strict, so exactly 104857600 free bytes reports nothing.
        if (free < LOW_STORAGE_BYTES) {
            listener.onStorageLow(free);
        }
    }
}
