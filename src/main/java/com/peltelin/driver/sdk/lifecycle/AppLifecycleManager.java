/*
 * Keeps a foreground flag updated by the state callback that init registers with h.a(), and passes
 * each change on to the registered callbacks. init replaces the eagerly created instance with a
 * new one. Callbacks therefore have to be registered through getInstance after init to receive
 * changes.
 */
package com.peltelin.driver.sdk.lifecycle;

import com.didi.sdk.business.api.h;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells whether the app is in the foreground, from the SDK's app state notifier, and tells its
 * callbacks when that changes.
 */
public final class AppLifecycleManager {

    public interface Callback {
        void onAppStateChanged(boolean foreground);
    }

    private static AppLifecycleManager instance = new AppLifecycleManager();

    /**
     * Because this is copy-on-write, a callback may register while a notification is running
     * without a ConcurrentModificationException; the running loop keeps its snapshot.
     */
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private volatile boolean foreground;

    private AppLifecycleManager() {
    }

    /** Starts following the application's state; one manager per application. */
    public static void init() {
        AppLifecycleManager manager = new AppLifecycleManager();
        instance = manager;
        h.a().a(manager::onStateChanged);
    }

    public static AppLifecycleManager getInstance() {
        return instance;
    }

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public boolean isForeground() {
        return foreground;
    }

    private void onStateChanged(int state) {
        // Any state other than h.FOREGROUND is stored as false. The flag is written before the
        // loop, so a callback that reads isForeground sees the new value.
        foreground = state == h.FOREGROUND;
        for (Callback callback : callbacks) {
            callback.onAppStateChanged(foreground);
        }
    }
}
