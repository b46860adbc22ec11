package com.peltelin.driver.broadorder.model;

/**
 * An order as the listening filter sees it.
 */
public class FilterOrder {

    /** The order's business type, as text. */
    public String mSid;
}
