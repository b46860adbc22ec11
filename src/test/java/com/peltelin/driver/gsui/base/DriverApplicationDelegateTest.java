/*
 * Robolectric tests of the application delegate. They cover a spoken notice when the app leaves
 * the foreground, and the UploadService log lines written on start and on terminate.
 */
package com.peltelin.driver.gsui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.didi.sdk.business.api.serving.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DriverApplicationDelegateTest {

    private static List<String> uploadLog() {
        return ShadowLog.getLogsForTag("UploadService").stream().map(item -> item.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void backgroundNoticeIsSpokenOnceAfterTheAppLeavesTheForeground() {
        // Runs the startup work posted to the main looper before checking that the delegate is
        // enabled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DriverApplicationDelegate.isEnabled);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // While an activity is in front nothing is spoken, so no TextToSpeech instance is created.
        assertNull("state 1 speaks nothing", ShadowTextToSpeech.getLastTextToSpeechInstance());

        first.pause().stop();
        ShadowTextToSpeech shadowTts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Speech happens only after the engine reports a successful init, so the shadow must be
        // told of it.
        shadowTts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(1, shadowTts.getSpokenTextList().size());
        assertEquals("示例已进入后台，请保持示例在前台运行，以免错过订单",
                shadowTts.getSpokenTextList().get(0));

        // A second trip to the background adds nothing to the first engine's spoken list.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertEquals("spoken once per process", 1, shadowTts.getSpokenTextList().size());
    }

    @Test
    public void terminateStopsTheServiceAndUploadsOnlyWhenDataWaits() {
        // Startup alone has logged only "start".
        assertEquals(List.of("start"), uploadLog());

        RuntimeEnvironment.getApplication().onTerminate();
        assertEquals(List.of("start", "stop"), uploadLog());

        // Before e.a().a(true), terminate logs only "stop". After it, the next terminate logs an
        // offline upload line after its stop.
        e.a().a(true);
        RuntimeEnvironment.getApplication().onTerminate();
        assertEquals(List.of("start", "stop", "stop", "upload offline=true"), uploadLog());
    }
}
