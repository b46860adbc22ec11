/*
 * Static helpers built on RawActivity's tracking of the top page. getContext falls back to the
 * application context whenever no RawActivity is resumed, for example once every page has paused.
 */
package com.peltelin.driver.gsui.base;

import android.app.Activity;
import android.content.Context;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * The page on top, or the application when there is none.
 */
public final class TopActivityProvider {

    private TopActivityProvider() {
    }

    public static Activity getCurrent() {
        return RawActivity.getTopActivity();
    }

    public static Context getContext() {
        Activity current = getCurrent();
        return current != null ? current : DriverApplication.getInstance().getContext();
    }
}
