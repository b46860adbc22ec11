/*
 * Sets the contract for handling orders. routeToActivity opens a page for an order through the
 * given intent, and the two push callbacks each take a request id and the push's extras.
 */
package com.peltelin.driver.sdk.service;

import android.content.Intent;
import android.os.Bundle;

import com.peltelin.driver.orderflow.common.net.model.NOrderInfo;

/**
 * Routes an order to its page and handles order pushes.
 */
public interface OrderFlowServiceProvider {

    void routeToActivity(NOrderInfo orderInfo, Intent intent);

    void onPushReceived(String requestId, Bundle bundle);

    void onPushDismissed(String requestId, Bundle bundle);
}
