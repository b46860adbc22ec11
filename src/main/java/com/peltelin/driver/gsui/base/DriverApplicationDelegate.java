/*
 * Runs business setup when the application is created and cleanup when it terminates or its
 * process exits. onCreate initializes storage, start options, the main initializer, several SDK
 * singletons, safety components, a lifecycle callback and a monitor, in a fixed sequence.
 * Package-level static bridges expose the private registration of the storage listener and of the
 * background voice handler to other classes in this package. The background voice notice is
 * guarded by a static flag, so it plays at most once per process.
 */
package com.peltelin.driver.gsui.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.didi.sdk.business.api.AbstractApplicationLifecycleListener;
import com.didi.sdk.business.api.at;
import com.didi.sdk.business.api.aw;
import com.didi.sdk.business.api.bs;
import com.didi.sdk.business.api.cj;
import com.didi.sdk.business.api.dp;
import com.didi.sdk.business.api.n;
import com.didi.sdk.business.api.o;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.R;
import com.peltelin.driver.orderflow.StatusBroadcaster;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.service.HostConfigProvider;
import com.peltelin.driver.sdk.util.ActivityLauncher;
import com.peltelin.driver.sdk.util.StorageMonitor;
import com.ride.sdk.safetyguard.api.SafetyGuardMgr;

/**
 * <p>
 *     应用生命周期中的业务初始化
 * </p>
 */
@com.didichuxing.foundation.b.a.a_2(a = o.class)
public class DriverApplicationDelegate extends AbstractApplicationLifecycleListener {
    public static boolean isEnabled;

    // 后台语音提示只播报一次
    private static boolean ttsEnabled = true;
    /**
     * 550 × 1024 × 1024 = 576716800 bytes.
     */
    private static final long CACHE_LIMIT_BYTES = 576716800L; // 550M
    /**
     * 5 × 1024 × 1024 = 5242880. It is computed in int, fits, and is then widened to long.
     */
    private static final long LOG_FILE_LIMIT = 5 * 1024 * 1024; // 5M
    private static final String HL_SUFFIX = ".HL";
    private static final String HLC_SUFFIX = ".HLC";
    private static final String HLOG_SUFFIX = ".HLOG";

    static void registerStorageListener(DriverApplicationDelegate delegate, Application application) {
        delegate.registerStorageListener(application);
    }

    static void registerTtsHandler(DriverApplicationDelegate delegate, Context context) {
        delegate.registerTtsHandler(context);
    }

    /**
     * The Application comes from appInfo.d() and is passed to most steps, while StartOptions and
     * the monitor use the DriverApplication singleton.
     */
    @Override
    public void onCreate(n appInfo) {
        Application application = appInfo.d();
        com.didi.sdk.foundation.storage.c.a(appInfo.d());
        com.peltelin.driver.gsui.start.StartOptions.init(DriverApplication.getInstance());
        com.peltelin.driver.gsui.main.MainInitializer.getInstance().init(application);
        at.a().a(application);
        com.didi.sdk.business.api.a.d.a().a(application);
        com.peltelin.driver.gsui.orderflow.common.component.safetycard.SafetyCardManager.init();
        // The callback is built with this delegate and the application, so it can reach both
        // later.
        com.peltelin.driver.sdk.lifecycle.AppLifecycleManager.getInstance()
                .registerCallback(new DelegateLifecycleCallback(this, application));
        StatusBroadcaster.init(application);
        initSafetyGuard(application);
        aw.a().a(application);
        initSafetyGod(application);
        initMonitor();
    }

    @Override
    public void onTerminate(@NonNull n appInfo) {
        super.onTerminate(appInfo);
        if(appInfo.a()) {
            com.didi.sdk.business.api.a.d.a().b();
        }
    }

    @Override
    public void onProcessExit(@NonNull n appInfo) {
        super.onProcessExit(appInfo);
        if(appInfo.a()) {
            // On process exit, the upload with argument true starts only when appInfo.a() holds
            // and the serving check j() passes.
            if(com.didi.sdk.business.api.serving.e.a().j()) {
                bs.a().g("DriverApplicationDelegate", "onProcessExit -> start offline upload");
                com.didi.sdk.business.api.a.d.a().b(true);
            }
        }
    }

    /**
     * The monitor is bound to the application singleton before it is handed to the registry.
     */
    private void initMonitor() {
        com.a.a.a.c monitor = new com.a.a.a.c();
        monitor.a(DriverApplication.getInstance());
        com.a.a.a.a_2.a().a(monitor);
    }

    /**
     * Passes the application, a fixed 1, launcher parameters and a value from the business API.
     * The host is then set from HostConfigProvider.
     */
    private void initSafetyGuard(Application application) {
        SafetyGuardMgr.init(application, 1, ActivityLauncher.getSafetyGuardParam(application),
                com.didi.sdk.business.api.e.a().s());

        SafetyGuardMgr.setHost(HostConfigProvider.getInstance().getSafetyGuardHost());
    }


    final void releaseResources() {
        ActivityLauncher.release();
    }

    /**
     * Created by the field initializer, so every register call passes this same listener instance.
     */
    private StorageMonitor.Listener storageListener = new StorageCleanListener(this);

    private void registerStorageListener(Application application) {
        StorageMonitor.getInstance().register(application, storageListener);
    }

    private void registerTtsHandler(Context context) {
        // The lambda captures context, so the handler holds that context for as long as it stays
        // registered.
        com.didi.sdk.business.api.h.a().a(state -> speakBackgroundNotice(context, state));
    }


    /**
     * Speaks at most once per process. The static flag is cleared before speaking, and only the
     * background state with the cj check passing gets that far.
     */
    private static void speakBackgroundNotice(Context context, int state) {
        if (state == com.didi.sdk.business.api.h.BACKGROUND && ttsEnabled && cj.a().b()) {
            // The flag is static and never set back to true, so later BACKGROUND events skip the
            // speech.
            ttsEnabled = false;
            dp.a().a(context.getResources().getString(R.string.background_tts_for_android_q,
                    AppConfig.APP_NAME), 0);
        }
    }

    /**
     * Registers an init callback and a listener. Both get this delegate, and the listener also
     * gets the context.
     */
    private void initSafetyGod(Context context) {
        com.didi.safety.god.b.b.a(context, new SafetyGodInitCallback(this));
        com.didi.safety.god.b.b.a(new SafetyGodListener(this, context));
    }
}
