/*
 * Keeps the most recently resumed page in a static weak reference, so other code can reach that
 * page without keeping it alive.
 */
package com.peltelin.driver.gsui.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The base of the app's pages: keeps the top resumed one.
 */
public class RawActivity extends Activity {

    private static WeakReference<RawActivity> topActivity = new WeakReference<>(null);

    /** The top resumed page, or null when none is resumed. */
    public static RawActivity getTopActivity() {
        return topActivity.get();
    }

    @Override
    protected void onResume() {
        super.onResume();
        topActivity = new WeakReference<>(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the reference only while this page is still the one recorded; if another page has
        // already resumed, pausing this one leaves that page in place.
        if (topActivity.get() == this) {
            topActivity = new WeakReference<>(null);
        }
    }
}
