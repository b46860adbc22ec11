/*
 * The static entry point for clicks on home messages, which logs the source followed by the
 * message's statistics content, for example "click source=3 " and then the content; a null msg
 * throws.
 */
package com.peltelin.driver.msg;

import android.content.Context;

import com.peltelin.driver.msg.db.HomeMsg;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Handles a click on a message.
 */
public final class MsgActionHandler {

    private MsgActionHandler() {
    }

    /**
     * @param source where it was clicked: 3 the card, 1 its button
     */
    public static void handleClick(Context context, HomeMsg msg, int source) {
        Logger.getInstance().log("MsgActionHandler", "click source=" + source + " " + msg.mStatisticsContent);
    }
}
