/*
 * Sends preset log messages: six static methods each look up the Logger instance on every call and
 * give it one fixed tag and description. The class has no fields, so calls need no order or setup
 * and each makes one log request.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir6_1;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class Cffeee284934TestFile6_1_6 implements LogSource {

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
        // Tag and description carry 16, the square of this method's index 4; the numbers across
        // methods run 0, 1, 4, 9, 16, 25.
        Logger.getInstance().log("Cffeee284934LogTag16", "Cffeee284934LogDesc16FlavorApplicationForty40");
    }

    public static void rewffe284934testFun5() {
        Logger.getInstance().log("Cffeee284934LogTag25", "Cffeee284934LogDesc25FlavorApplicationForty40");
    }

}
