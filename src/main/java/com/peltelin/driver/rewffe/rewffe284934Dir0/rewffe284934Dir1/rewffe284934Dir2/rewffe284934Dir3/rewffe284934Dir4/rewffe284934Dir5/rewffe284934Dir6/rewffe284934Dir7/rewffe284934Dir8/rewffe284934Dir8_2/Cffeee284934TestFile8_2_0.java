/*
 * Emits fixed log entries: each of six static methods fetches the instance returned by
 * Logger.getInstance() and passes it one hard-coded tag and description. The class keeps no
 * fields, so the methods share no state and may be called in any order or repeatedly.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir7.rewffe284934Dir8.rewffe284934Dir8_2;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class Cffeee284934TestFile8_2_0 implements LogSource {
    /**
     * The tag and description numbers are the square of the method's number, so testFun0 uses 0
     * and testFun1 uses 1.
     */
    public static void rewffe284934testFun0() {
        Logger.getInstance().log("Cffeee284934LogTag0", "Cffeee284934LogDesc0FlavorApplicationForty40");
    }

    public static void rewffe284934testFun1() {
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
