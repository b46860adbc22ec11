/*
 * Holds the three nullable codes of a listening filter's report, and toString prints each by name,
 * showing null for any that is unset.
 */
package com.peltelin.driver.broadorder.filter.model;

/**
 * What a listening filter reports; a null value is not reported.
 */
public class ReportFilterModel {

    public Integer listenStatus;
    public Integer rtStatus;
    public Integer orderBizType;

    @Override
    public String toString() {
        return "ReportFilterModel{listenStatus=" + listenStatus + ", rtStatus=" + rtStatus
                + ", orderBizType=" + orderBizType + "}";
    }
}
