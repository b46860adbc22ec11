/*
 * Writes fixed log entries through the Logger. Each of the six static methods gets the instance
 * from Logger.getInstance() and logs one constant tag and description pair. The methods keep no
 * fields or shared state of their own, so they can be called in any order and any number of times.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir6_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class Cffeee284934TestFile6_6_0 implements LogSource {

    public static void rewffe284934testFun0() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag0", "Cffeee284934LogDesc0FlavorApplicationForty40");
    }


    public static void rewffe284934testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag1", "Cffeee284934LogDesc1FlavorApplicationForty40");
    }


    /**
     * The tag number is the square of the method's index, so index 2 logs tag 4. The description
     * carries that same number, so each method writes its own tag and description.
     */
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


    public static void rewffe284934testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag25", "Cffeee284934LogDesc25FlavorApplicationForty40");
    }

}
