/*
 * Routes an order to its trip screen, and turns background order pushes into a spoken notice and a
 * system notification. routeToActivity uses a remote switch to choose between two launches: an
 * explicit component resolved from an intent action, with an activity class as fallback, or a
 * plain launch by action. In both, order status 5 or above leads to the detail screen and lower
 * statuses to the service screen. onPushReceived posts only while the app is in the background,
 * and only on API 26 or higher when the bundle carries TTS text.
 */
package com.peltelin.driver.gsui.orderflow.common.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.didi.sdk.business.api.dp;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.R;
import com.peltelin.driver.config.RemoteConfig;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.gsui.base.TopActivityProvider;
import com.peltelin.driver.gsui.orderflow.orderrunning.OrderServingActivity;
import com.peltelin.driver.gsui.orderflow.tripend.view.TripEndActivity;
import com.peltelin.driver.orderflow.common.net.model.NOrderInfo;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.sdk.service.OrderFlowServiceProvider;
import com.peltelin.driver.sdk.util.SessionUtil;
import com.peltelin.driver.sdk.util.StringUtil;
import com.peltelin.driver.util.AppStateUtil;
import com.peltelin.driver.util.DriverStateUtil;

@com.didichuxing.foundation.b.a.a_2(a = OrderFlowServiceProvider.class)
public class OrderFlowServiceProviderImpl implements OrderFlowServiceProvider {
    private static final int ROUTE_THRESHOLD = 60;

    @Override
    public void routeToActivity(NOrderInfo orderInfo, Intent intent) {
        // The remote switch defaults to true, so the class-based launch is used unless the remote
        // value turns it off.
        if (isStartTargetActivityEnabled()) {
            startActivityWithTarget(orderInfo, intent);
        } else {
            startActivityDirect(orderInfo, intent);
        }
    }

    /**
     * 解析action所代表的真实的Activity class name;
     *
     * @param className 要跳转的目标Activity的class name
     * @return aciton所映射的真实Activity的class name
     */
    private String resolveActivityAction(String action, Class<? extends Activity> className) {
        // Starts from the fallback class name, then takes the activity that the package manager
        // matches for the action inside this app's package and default category.
        String componentName = className.getName();
        Intent intent = new Intent();
        intent.setPackage(DriverApplication.getInstance().getContext().getPackageName());
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setAction(action);
        PackageManager packageManager = DriverApplication.getInstance().getContext().getPackageManager();
        ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 0);
        // With no match the fallback is returned. For example, an unmatched go.to.detail yields
        // TripEndActivity's class name.
        if (resolveInfo != null) {
            componentName = resolveInfo.activityInfo.name;
        }
        Logger.getInstance().info("OrderFlowServiceProviderImpl#resolveActivityAction targetActivity = " + componentName);
        return componentName;
    }

    private void startActivityDirect(NOrderInfo orderInfo, Intent intent) {
        // setFlags replaces any flags the caller set, leaving only NEW_TASK, which a launch from
        // an application context needs.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // orderInfo must be non-null. For example, mStatus 4 goes to go.to.service and 5 goes to
        // go.to.detail. params_scene is set to 1 only when it is missing or 0, so a caller's
        // nonzero value is kept.
        if (orderInfo.mStatus >= 5) {
            if (intent.getIntExtra("params_scene", 0) == 0) {
                intent.putExtra("params_scene", 1);
            }
            intent.setAction("driver.intent.action.go.to.detail");
        } else {
            intent.setAction("driver.intent.action.go.to.service");
        }
        // Not wrapped in a try, so a failed launch throws to the caller, unlike the class-based
        // path.
        DriverApplication.getInstance().getContext().startActivity(intent);
    }

    private void startActivityWithTarget(NOrderInfo orderInfo, Intent intent) {
        if (orderInfo.mStatus >= 5) {
            if (intent.getIntExtra("params_scene", 0) == 0) {
                intent.putExtra("params_scene", 1);
            }
            intent.setClassName(DriverApplication.getInstance().getContext(), resolveActivityAction("driver.intent.action.go.to.detail", TripEndActivity.class));
        } else {
            intent.setClassName(DriverApplication.getInstance().getContext(), resolveActivityAction("driver.intent.action.go.to.service", OrderServingActivity.class));
        }
        // 优先使用当前最顶层的RawActivity, 若无，再回落到应用上下文
        Context ctx = RawActivity.getTopActivity();
        if (ctx == null) {
            ctx = DriverApplication.getInstance().getContext();
        }


        // Set after the target is chosen. It again overwrites the caller's flags and applies even
        // when ctx is an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ctx.startActivity(intent);
        } catch (Throwable e) {
            // 启动失败时忽略
        }
    }

    /**
     * 是否跳转目标Activity的开关控制；
     *
     * @return true—跳转目标Activity; false—跳转action对应的Activity
     */
    private boolean isStartTargetActivityEnabled() {
        return RemoteConfig.getInstance().getBoolean("driver_start_target_activity", true);
    }

    @Override
    public void onPushReceived(String requestId, Bundle bundle) {
        // A notice is sent only when the app is not in the foreground and the driver state does
        // not ask to skip notices.
        if (AppStateUtil.isForeground() || DriverStateUtil.shouldSkipNotice()) {
            return;
        }
        sendOrderNotification(bundle);
    }

    private void sendOrderNotification(Bundle bundle) {
        // NotificationChannel exists only from API 26, which is why older versions get nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // 如果sdk版本低于8.0就不产生消息
            return;
        }

        // params_tts must be non-empty. It is formatted together with the app name into the text
        // that is both spoken and shown.
        if (bundle == null || StringUtil.isEmpty(bundle.getString("params_tts"))) {
            return;
        }
        Context context = TopActivityProvider.getContext();
        String contentText = StringUtil.getString(context, R.string.push_notification_bg_notice, bundle.getString("params_tts"), AppConfig.APP_NAME);
        Logger.getInstance().info("OrderFlowServiceProviderImpl#sendNotificationAndTts, content=" + contentText);

        // Speech plays only when params_order_type is 0 or absent. Any other value shows the
        // notification silently.
        boolean shouldPlayTts = bundle.getInt("params_order_type", 0) == 0;
        if (shouldPlayTts) {
            dp.a().a(contentText, 4);
        }

        // 点击消息栏产生的事件
        Intent clickIntent = new Intent("android.intent.action.notify")
                .addCategory("android.intent.category.notify")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // The time in milliseconds is cast to int, which keeps its low 32 bits and may be
        // negative. It serves as both the request code and the notification id, so pushes in
        // different milliseconds do not replace each other.
        int requestCode = (int) System.currentTimeMillis();
        PendingIntent contentIntent = PendingIntent.getActivity(context, requestCode,
                clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel id "default" must match the channel created below. Priority affects only
        // versions before API 26; from 26 on, the channel's importance applies.
        Notification notification = new NotificationCompat.Builder(context, "default")
                .setContentIntent(contentIntent)
                .setContentTitle(context.getResources().getString(R.string.push_notification_title, AppConfig.APP_NAME))
                .setTicker(contentText)
                .setContentText(contentText)
                .setSmallIcon(R.drawable.ic_launcher)
                .setAutoCancel(true)
                .setWhen(SessionUtil.currentTimeMillis())
                .setPriority(Notification.PRIORITY_HIGH)
                .build();
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel("default", "demo-driver", NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription(TopActivityProvider.getContext().getResources().getString(R.string.push_notification_title, AppConfig.APP_NAME));
        // Creating a channel whose id already exists is allowed and only updates its name and
        // description, so this runs on every push.
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.notify(requestCode, notification);
    }

    @Override
    public void onPushDismissed(String requestId, Bundle bundle) {

    }

}
