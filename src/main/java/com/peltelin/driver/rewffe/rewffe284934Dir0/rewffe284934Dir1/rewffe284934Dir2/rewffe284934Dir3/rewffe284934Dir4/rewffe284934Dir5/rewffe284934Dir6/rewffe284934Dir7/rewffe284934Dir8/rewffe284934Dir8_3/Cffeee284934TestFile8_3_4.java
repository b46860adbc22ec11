/*
 * Logs constant tag and description pairs through the shared Logger instance. The logger is
 * fetched anew inside each static method instead of being held in a field, and each call writes
 * one entry. Calls are independent and may be made in any order.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir7.rewffe284934Dir8.rewffe284934Dir8_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogSource but adds only static methods, so the type needs no instance to do its work.
 */
public class Cffeee284934TestFile8_3_4 implements LogSource {

    public static void rewffe284934testFun0() {
        Logger.getInstance().log("Cffeee284934LogTag0", "Cffeee284934LogDesc0FlavorApplicationForty40");
    }
    public static void rewffe284934testFun1() {
        // Index 1 squared is 1, so this method's tag and description both use the number 1.
        Logger.getInstance().log("Cffeee284934LogTag1", "Cffeee284934LogDesc1FlavorApplicationForty40");
    }
    public static void rewffe284934testFun2() {
        Logger.getInstance().log("Cffeee284934LogTag4", "Cffeee284934LogDesc4FlavorApplicationForty40");
    }
    public static void rewffe284934testFun3() {
        Logger.getInstance().log("Cffeee284934LogTag9", "Cffeee284934LogDesc9FlavorApplicationForty40");
    }
    public static void rewffe284934testFun4() {
        Logger.getInstance().log("Cffeee284934LogTag16", "Cffeee284934LogDesc16FlavorApplicationForty40");
    }
    public static void rewffe284934testFun5() {
        Logger.getInstance().log("Cffeee284934LogTag25", "Cffeee284934LogDesc25FlavorApplicationForty40");
    }
}
