/*
 * Turns each show or click event into one line and hands it to Logger.record. The line is the
 * action word, then the page, then the content, separated by spaces.
 */
package com.peltelin.driver.util;

import com.peltelin.driver.sdk.log.Logger;

/**
 * Records show and click events through the Logger, under the tag "statistics".
 */
public final class StatisticsUtil {

    public static final String TAG = "statistics";

    private StatisticsUtil() {
    }

    public static void show(String page, String content) {
        // For example, page "home" and content "banner" records "show home banner".
        Logger.getInstance().record(TAG, "show " + page + " " + content);
    }

    public static void click(String page, String content) {
        Logger.getInstance().record(TAG, "click " + page + " " + content);
    }
}
