/*
 * Emits constant log records through the Logger from Logger.getInstance(). Six static methods,
 * each without parameters, pass a fixed tag and matching description to log. No fields exist, so
 * each call is independent and the result depends only on that Logger.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir7.rewffe284934Dir7_0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogSource while exposing only static members, so the interface type adds no instance
 * state here.
 */
public class Cffeee284934TestFile7_0_1 implements LogSource{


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
        // The tag and description suffix equal the method index squared: index 4 gives 4 × 4 = 16,
        // so Tag16 pairs with Desc16.
        Logger.getInstance().log("Cffeee284934LogTag16", "Cffeee284934LogDesc16FlavorApplicationForty40");
    }

    public static void rewffe284934testFun5() {
        Logger.getInstance().log("Cffeee284934LogTag25", "Cffeee284934LogDesc25FlavorApplicationForty40");
    }

}
