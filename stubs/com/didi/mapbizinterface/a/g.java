/*
 * Stand-in for the outside map SDK's extra data of a report (the SDK can't be had).
 */
package com.didi.mapbizinterface.a;

public final class g {
    final String phone;
    final String trackId;
    final String extraData;

    public g(String phone, String trackId, String extraData) {
        this.phone = phone;
        this.trackId = trackId;
        this.extraData = extraData;
    }
}
