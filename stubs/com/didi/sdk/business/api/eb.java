/*
 * Stand-in for the outside SDK's web page opener (the SDK can't be had): starts a VIEW intent for
 * the URL that carries the order id.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class eb {
    public static final String EXTRA_ORDER_ID = "order_id";
    private static final eb INSTANCE = new eb();

    public static eb a() {
        return INSTANCE;
    }

    public void a(Context context, String url, String orderId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
