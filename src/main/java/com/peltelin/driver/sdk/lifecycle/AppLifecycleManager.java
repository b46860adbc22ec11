package com.peltelin.driver.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells whether the app is in the foreground, from the application's activity callbacks, and
 * tells its callbacks when that changes.
 */
public final class AppLifecycleManager implements Application.ActivityLifecycleCallbacks {

    public interface Callback {
        void onAppStateChanged(boolean foreground);
    }

    private static AppLifecycleManager instance = new AppLifecycleManager();

    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private int startedActivities;

    private AppLifecycleManager() {
    }

    /** Starts watching the application's activities; one manager per application. */
    public static void init(Application application) {
        instance = new AppLifecycleManager();
        application.registerActivityLifecycleCallbacks(instance);
    }

    public static AppLifecycleManager getInstance() {
        return instance;
    }

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public boolean isForeground() {
        return startedActivities > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            notifyState(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            notifyState(false);
        }
    }

    private void notifyState(boolean foreground) {
        for (Callback callback : callbacks) {
            callback.onAppStateChanged(foreground);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
