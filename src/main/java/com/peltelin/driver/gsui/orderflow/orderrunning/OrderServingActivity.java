package com.peltelin.driver.gsui.orderflow.orderrunning;

import com.peltelin.driver.gsui.base.RawActivity;

/**
 * The page of an order in service.
 */
public class OrderServingActivity extends RawActivity {
}
