/*
 * Each static method here sends one constant tag and message to Logger.getInstance() and holds no
 * state, so calls are independent of each other.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir6_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static, so callers use the class directly without creating an instance.
 */
public class Cffeee284934TestFile6_5_1 implements LogSource {

    public static void rewffe284934testFun0() {
        Logger.getInstance().log("Cffeee284934LogTag0", "Cffeee284934LogDesc0FlavorApplicationForty40");
    }


    public static void rewffe284934testFun1() {
        Logger.getInstance().log("Cffeee284934LogTag1", "Cffeee284934LogDesc1FlavorApplicationForty40");
    }


    /**
     * Index 2 gives tag 4, as 2*2 = 4; the same square pattern sets the tag of every method here.
     */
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
