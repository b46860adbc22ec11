/*
 * Wraps an android.location.Location together with two strings given at construction. The numeric
 * getters read directly from the wrapped Location, and the string getters return the stored values
 * unchanged. Nothing can be reassigned after construction.
 */
package com.peltelin.driver.sdk.location;

import android.location.Location;

/**
 * A located position, with the location SDK's dead-reckoning location and extra data.
 */
public class MvpLocation {

    /**
     * This must be non-null because every numeric getter dereferences it; a null here fails only
     * when a getter is first called.
     */
    private final Location location;
    private final String vdrLocation;
    private final String extraData;

    public MvpLocation(Location location, String vdrLocation, String extraData) {
        this.location = location;
        this.vdrLocation = vdrLocation;
        this.extraData = extraData;
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getAltitude() {
        return location.getAltitude();
    }

    public float getAccuracy() {
        return location.getAccuracy();
    }

    public float getBearing() {
        return location.getBearing();
    }

    public float getSpeed() {
        return location.getSpeed();
    }

    /** The fix's time, in milliseconds. */
    public long getGpsTime() {
        return location.getTime();
    }

    public String getVdrLocation() {
        return vdrLocation;
    }

    public String getExtraData() {
        return extraData;
    }
}
