/*
 * Acts as the process's Application and drives startup in a fixed order. onCreate publishes the
 * instance, then calls ag.d().a and AppLifecycleManager.init. Next it collects the o services
 * through ServiceLoader and calls onCreate on each with an n built from this application.
 * onTerminate walks the same list twice, so every listener gets onTerminate before any listener
 * gets onProcessExit.
 */
package com.peltelin.driver.sdk;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Process;

import com.didi.sdk.business.api.ag;
import com.didi.sdk.business.api.n;
import com.didi.sdk.business.api.o;
import com.peltelin.driver.sdk.lifecycle.AppLifecycleManager;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The base application: keeps the instance that the rest of the app reads, and hands its
 * lifecycle to every registered lifecycle listener (o services).
 */
public class DriverApplication extends Application {

    /**
     * Null until onCreate runs, so getInstance returns null before then.
     */
    private static DriverApplication instance;

    private final List<o> lifecycleListeners = new ArrayList<>();

    public static DriverApplication getInstance() {
        return instance;
    }

    public Context getContext() {
        return getApplicationContext();
    }

    public boolean isDebuggable() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set first so that code run by the calls below can already read getInstance.
        instance = this;
        ag.d().a(this);
        AppLifecycleManager.init();
        // Every listener is collected before any is called, in the order ServiceLoader finds them.
        for (o listener : ServiceLoader.load(o.class)) {
            lifecycleListeners.add(listener);
        }
        n appInfo = appInfo();
        for (o listener : lifecycleListeners) {
            listener.onCreate(appInfo);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        n appInfo = appInfo();
        for (o listener : lifecycleListeners) {
            listener.onTerminate(appInfo);
        }
        // The second pass means onProcessExit reaches listeners only after all of them have had
        // onTerminate.
        for (o listener : lifecycleListeners) {
            listener.onProcessExit(appInfo);
        }
    }

    private n appInfo() {
        // A fresh n is built on each call. Its flag is true only when the process name equals the
        // package name. A null name from currentProcessName gives false.
        return new n(this, getPackageName().equals(currentProcessName()));
    }

    private String currentProcessName() {
        // From API 28 the name comes directly from Application.getProcessName. Older releases scan
        // the running processes for this pid, and the method returns null when no entry matches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == Process.myPid()) {
                return process.processName;
            }
        }
        return null;
    }
}
