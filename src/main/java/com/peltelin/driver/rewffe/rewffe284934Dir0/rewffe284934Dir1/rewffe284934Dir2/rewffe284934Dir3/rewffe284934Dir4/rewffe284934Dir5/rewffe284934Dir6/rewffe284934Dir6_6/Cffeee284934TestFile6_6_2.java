/*
 * Sends hard-coded log lines to the Logger. Every one of the six static methods looks up
 * Logger.getInstance() locally and makes one log call with a fixed tag and description. The class
 * declares no fields, so calls are independent and need no setup order.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir6_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class Cffeee284934TestFile6_6_2 implements LogSource {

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


    /**
     * Tag numbers grow as index squared, so index 4 maps to tag 16 and the next method, index 5,
     * maps to tag 25. The description number matches the tag number.
     */
    public static void rewffe284934testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag16", "Cffeee284934LogDesc16FlavorApplicationForty40");
    }


    public static void rewffe284934testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag25", "Cffeee284934LogDesc25FlavorApplicationForty40");
    }

}
