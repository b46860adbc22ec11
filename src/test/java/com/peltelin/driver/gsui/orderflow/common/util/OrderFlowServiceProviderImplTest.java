/*
 * Robolectric tests of the OrderFlowServiceProvider implementation that ServiceLoader finds.
 * route() sets an order status, calls routeToActivity and reads back the activity the app was
 * asked to start, and push() builds the extras for a push. The tests cover which page or action
 * each status opens under the driver_start_target_activity remote switch. They also cover when a
 * push posts a notification and when it is spoken.
 */
package com.peltelin.driver.gsui.orderflow.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.peltelin.driver.config.RemoteConfig;
import com.peltelin.driver.gsui.orderflow.orderrunning.OrderServingActivity;
import com.peltelin.driver.gsui.orderflow.tripend.view.TripEndActivity;
import com.peltelin.driver.orderflow.common.net.model.NOrderInfo;
import com.peltelin.driver.sdk.service.OrderFlowServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;
import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class OrderFlowServiceProviderImplTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Takes the first implementation ServiceLoader finds, so the tests depend on its service
     * registration.
     */
    private final OrderFlowServiceProvider provider =
            ServiceLoader.load(OrderFlowServiceProvider.class).iterator().next();

    private Intent route(int status, Intent intent) {
        NOrderInfo order = new NOrderInfo();
        order.mStatus = status;
        provider.routeToActivity(order, intent);
        // Returns null if routeToActivity started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    private static Bundle push(String tts, int orderType) {
        Bundle bundle = new Bundle();
        bundle.putString("params_tts", tts);
        bundle.putInt("params_order_type", orderType);
        return bundle;
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void ordersAreRoutedToTheirPages() {
        // With the switch not yet written, status 3 opens OrderServingActivity by class.
        Intent serving = route(3, new Intent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        assertEquals(OrderServingActivity.class.getName(), serving.getComponent().getClassName());
        // The flags equal exactly NEW_TASK, so the CLEAR_TOP flag set by the caller is not kept.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, serving.getFlags());

        app.getSharedPreferences(RemoteConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("driver_start_target_activity", false).commit();
        // With the switch off, status 5 becomes an implicit detail action with scene 1 when the
        // caller gave no scene.
        Intent detail = route(5, new Intent());
        assertEquals("driver.intent.action.go.to.detail", detail.getAction());
        assertEquals(1, detail.getIntExtra("params_scene", 0));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, detail.getFlags());
    }

    @Test
    public void statusFiveAndAboveGoesToDetailAndKeepsAGivenScene() {
        // With either switch value, status 6 must keep the caller's scene 7 and status 4 must get
        // no scene, which getIntExtra reports as the default 0.
        for (boolean target : new boolean[]{true, false}) {
            app.getSharedPreferences(RemoteConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putBoolean("driver_start_target_activity", target).commit();
            Intent detail = route(6, new Intent().putExtra("params_scene", 7));
            Intent serving = route(4, new Intent());
            assertEquals(7, detail.getIntExtra("params_scene", 0));
            assertEquals(0, serving.getIntExtra("params_scene", 0));
            // With the switch on, TripEndActivity or OrderServingActivity is opened directly. With
            // it off, the detail or service action is used instead.
            if (target) {
                assertEquals(TripEndActivity.class.getName(), detail.getComponent().getClassName());
                assertEquals(OrderServingActivity.class.getName(), serving.getComponent().getClassName());
            } else {
                assertEquals("driver.intent.action.go.to.detail", detail.getAction());
                assertEquals("driver.intent.action.go.to.service", serving.getAction());
            }
        }
    }

    @Test
    public void backgroundPushIsNotifiedAndSpoken() {
        // No activity has been started, so the app counts as being in the background.
        provider.onPushReceived("r1", push("新订单", 0));

        List<Notification> posted = notifications().getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("default", notification.getChannelId());
        assertEquals("示例订单提醒", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The notice text is the push's tts text followed by a fixed suffix, so "新订单" gives
        // "新订单，请打开示例查看".
        assertEquals("新订单，请打开示例查看", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Speech waits for the engine's successful init, and the spoken text matches the
        // notification body.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(List.of("新订单，请打开示例查看"), tts.getSpokenTextList());
    }

    @Test
    public void noticeRules() {
        provider.onPushReceived("r1", push("", 0));
        // Empty tts text posts nothing.
        assertTrue("no text, no notice", notifications().getAllNotifications().isEmpty());

        provider.onPushReceived("r2", push("拼车订单", 1));
        assertEquals(1, notifications().getAllNotifications().size());
        // Order type 1 gets a notification but creates no speech engine.
        assertNull("only order type 0 is spoken", ShadowTextToSpeech.getLastTextToSpeechInstance());

        // Setting up an activity puts the app in the foreground, so the third push adds no notice.
        Robolectric.buildActivity(Activity.class).setup();
        provider.onPushReceived("r3", push("新订单", 0));
        assertEquals("no notice in the foreground", 1, notifications().getAllNotifications().size());
    }
}
