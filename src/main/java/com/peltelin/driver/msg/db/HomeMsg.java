/*
 * The model of a home-list message, and TagBean holds the display text of a card's tag.
 */
package com.peltelin.driver.msg.db;

/**
 * A message shown on the home list.
 */
public class HomeMsg {

    /** What the statistics record for this message. */
    public String mStatisticsContent;

    /** The tag shown on the message's card. */
    public static class TagBean {
        public String mText;
    }
}
