/*
 * Robolectric tests of NListeningButton. They cover its label, a dot animation that runs while the
 * button is shown and resets when it is hidden, and the private shouldResume flag that decides
 * whether showing the button restarts it.
 */
package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NListeningButtonTest {

    private static String text(NListeningButton button) {
        return button.statusText.getText().toString();
    }

    private NListeningButton button() {
        // The button is made inside a set-up activity and set as its content, so it is attached to
        // a window when its visibility changes.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NListeningButton button = new NListeningButton(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(button);
        return button;
    }

    private static boolean shouldResume(NListeningButton button) throws ReflectiveOperationException {
        Field field = NListeningButton.class.getDeclaredField("shouldResume");
        // shouldResume is private, so it is read by reflection. Renaming the field breaks this
        // test.
        field.setAccessible(true);
        return field.getBoolean(button);
    }

    @Test
    public void buttonShowsItsLabelAndAnimatesWhileShown() {
        NListeningButton button = button();
        button.setListeningTxt("听单中");
        assertEquals("听单中", ((TextView) button.findViewById(R.id.txt_listening_order)).getText().toString());

        button.setVisibility(View.VISIBLE);
        List<String> shown = new ArrayList<>();
        // Runs main-looper tasks one at a time and records each new status text. The loop stops at
        // "..." or after 100 tasks, so a stalled animation can't loop forever.
        for (int frame = 0; frame < 100 && !"...".equals(text(button)); frame++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(text(button))) {
                shown.add(text(button));
            }
        }
        // The sequence starts empty and grows by one dot per step.
        assertEquals(List.of("", ".", "..", "..."), shown);

        button.setVisibility(View.GONE);
        // Hiding the button resets the text at once, without running the looper.
        assertEquals("", text(button));
    }

    @Test
    public void showingAfterAHideStaysPausedUntilResumed() throws ReflectiveOperationException {
        NListeningButton button = button();
        button.setVisibility(View.VISIBLE);
        assertTrue(shouldResume(button));

        // A hide followed by a show leaves the button paused: shouldResume turns false until
        // resumeListening is called.
        button.setVisibility(View.INVISIBLE);
        button.setVisibility(View.VISIBLE);
        assertFalse(shouldResume(button));

        button.resumeListening();
        button.setVisibility(View.VISIBLE);
        assertTrue(shouldResume(button));
    }
}
