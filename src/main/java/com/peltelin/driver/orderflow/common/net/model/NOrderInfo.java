package com.peltelin.driver.orderflow.common.net.model;

import java.io.Serializable;

/**
 * An order as the server sends it.
 */
public class NOrderInfo implements Serializable {

    /** The order's status; 5 and above is a finished trip. */
    public int mStatus;
}
