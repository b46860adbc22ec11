/*
 * Produces fixed log output. Each of its six static methods obtains the Logger from
 * Logger.getInstance() and records one literal tag with a matching literal description. The class
 * holds no data between calls, so any method may run alone and in any sequence.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir6_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class Cffeee284934TestFile6_6_3 implements LogSource {

    public static void rewffe284934testFun0() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag0", "Cffeee284934LogDesc0FlavorApplicationForty40");
    }


    public static void rewffe284934testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag1", "Cffeee284934LogDesc1FlavorApplicationForty40");
    }


    public static void rewffe284934testFun2() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag4", "Cffeee284934LogDesc4FlavorApplicationForty40");
    }


    public static void rewffe284934testFun3() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag9", "Cffeee284934LogDesc9FlavorApplicationForty40");
    }


    public static void rewffe284934testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag16", "Cffeee284934LogDesc16FlavorApplicationForty40");
    }


    /**
     * This is the last method and has index 5, so its tag is 5 × 5 = 25. The sequence across the
     * six methods is 0, 1, 4, 9, 16, 25, and each description repeats its tag's number.
     */
    public static void rewffe284934testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag25", "Cffeee284934LogDesc25FlavorApplicationForty40");
    }

}
