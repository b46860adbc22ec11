/*
 * Plain public fields for the driver's state that travel with a coordinate report, and mOrder
 * carries the order as the listening filter sees it.
 */
package com.peltelin.driver.collect;

import com.peltelin.driver.broadorder.model.FilterOrder;

/**
 * The driver's state that goes with each coordinate report.
 */
public class CollectInfo {

    public String carLevel;
    public int gpsSource;
    public int sStatus;
    public int bizStatus;
    public String plutus_data;
    public boolean isBilling;
    public String trackId;
    public int orderStatus;
    public FilterOrder mOrder;
}
