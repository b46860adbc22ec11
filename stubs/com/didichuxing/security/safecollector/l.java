/*
 * Stand-in for the outside security collector (the SDK can't be had): gives the device's
 * Android id and collects nothing.
 */
package com.didichuxing.security.safecollector;

import android.provider.Settings;

import com.didi.sdk.business.api.ag;

public final class l {
    private l() {
    }

    public static String b() {
        String id = Settings.Secure.getString(ag.d().b().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
