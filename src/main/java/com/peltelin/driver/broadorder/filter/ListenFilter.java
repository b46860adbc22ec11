package com.peltelin.driver.broadorder.filter;

import com.peltelin.driver.broadorder.filter.model.ReportFilterModel;
import com.peltelin.driver.broadorder.model.FilterOrder;

/**
 * The driver's listening filter, as reported with each coordinate.
 */
public interface ListenFilter {

    /** The filter's report for the main order, or null when it has none. */
    ReportFilterModel getFilterModel(FilterOrder mainOrder);
}
