/*
 * Logs predefined entries. Each of the six static methods obtains the Logger from
 * Logger.getInstance() at call time and writes one constant tag and description. Because no fields
 * are declared, the methods are independent and can be invoked in any order.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir6_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class Cffeee284934TestFile6_6_6 implements LogSource {

    /**
     * Index 0 squares to 0, so this method writes tag 0. The tag numbers then continue as squares
     * up to tag 25 at index 5.
     */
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


    public static void rewffe284934testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("Cffeee284934LogTag25", "Cffeee284934LogDesc25FlavorApplicationForty40");
    }

}
