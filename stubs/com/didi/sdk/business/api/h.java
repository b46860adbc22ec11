/*
 * Stand-in for the outside SDK's app state notifier (the SDK can't be had): tells its listeners
 * the app's state from the application's activity callbacks, 1 when the app comes to the
 * foreground and 2 when it goes to the background. One notifier per application.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h implements Application.ActivityLifecycleCallbacks {
    public static final int FOREGROUND = 1;
    public static final int BACKGROUND = 2;

    /** Told the app's state. */
    public interface a_2 {
        void a(int state);
    }

    private static h instance;

    private final Context context;
    private final List<a_2> listeners = new CopyOnWriteArrayList<>();
    private int started;

    private h(Context context) {
        this.context = context;
        ((Application) context).registerActivityLifecycleCallbacks(this);
    }

    public static synchronized h a() {
        Context context = ag.d().b();
        if (instance == null || instance.context != context) {
            instance = new h(context);
        }
        return instance;
    }

    public void a(a_2 listener) {
        listeners.add(listener);
    }

    private void notifyState(int state) {
        for (a_2 listener : listeners) {
            listener.a(state);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            notifyState(FOREGROUND);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            notifyState(BACKGROUND);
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
