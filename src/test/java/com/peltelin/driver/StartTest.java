/*
 * Robolectric tests of app startup. One checks that, once the main looper runs the work posted
 * during startup, a fixed set of 441 distinct names is logged under one tag in whole rounds. The
 * other checks that two logging helpers write their expected messages.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.peltelin.driver.filler.dir0.dir0_0.TestFile0_0_3;
import com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir6_1.Cffeee284934TestFile6_1_1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static final String PKG = "com.peltelin.driver.rewffe.rewffe284934Dir0.";

    @Test
    public void startLogsTheTestClassesAfterOnCreate() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FlavorApplication);
        // The log is still empty before idle(), which shows the logging is posted to the main
        // looper rather than done during onCreate itself.
        assertTrue(ShadowLog.getLogsForTag("rewffe284934LogTest").isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        List<String> names = ShadowLog.getLogsForTag("rewffe284934LogTest").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        Set<String> distinct = new LinkedHashSet<>(names);
        assertEquals(441, distinct.size());
        // A total that is a multiple of 441 allows the same set to be logged more than once, for
        // example 882 entries for two rounds.
        assertEquals(0, names.size() % 441);
        assertEquals(PKG + "rewffe284934Dir0_0.Cffeee284934TestFile0_0_5", names.get(0));
        // Index 440 is the last entry of the first round.
        assertEquals(PKG + "rewffe284934Dir0_2.Cffeee284934TestFile0_2_6", names.get(440));
    }

    @Test
    public void testFunctionsWriteThroughLogger() {
        TestFile0_0_3.testFun2();
        Cffeee284934TestFile6_1_1.rewffe284934testFun5();

        assertEquals("Cffeee284934LogDesc4FlavorApplicationForty40",
                ShadowLog.getLogsForTag("").get(0).msg);
        assertEquals("Cffeee284934LogDesc25FlavorApplicationForty40",
                ShadowLog.getLogsForTag("Cffeee284934LogTag25").get(0).msg);
    }
}
