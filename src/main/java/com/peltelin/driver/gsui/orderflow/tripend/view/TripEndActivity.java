package com.peltelin.driver.gsui.orderflow.tripend.view;

import com.peltelin.driver.gsui.base.RawActivity;

/**
 * The detail page of a finished trip.
 */
public class TripEndActivity extends RawActivity {
}
