/*
 * Writes fixed log entries. Each of six static methods fetches the shared Logger through
 * getInstance and passes it one constant tag and one constant description. The class holds no
 * state of its own, so no call order is required.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir7.rewffe284934Dir8.rewffe284934Dir8_0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The number in each tag is the square of the method's suffix (0, 1, 4, 9, 16, 25), and each
 * description carries its tag's number.
 */
public class Cffeee284934TestFile8_0_0 implements LogSource {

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
        // Suffix 3 squared gives 9, so this logs LogTag9 with LogDesc9.
        Logger.getInstance().log("Cffeee284934LogTag9", "Cffeee284934LogDesc9FlavorApplicationForty40");
    }

    public static void rewffe284934testFun4() {
        Logger.getInstance().log("Cffeee284934LogTag16", "Cffeee284934LogDesc16FlavorApplicationForty40");
    }

    public static void rewffe284934testFun5() {
        Logger.getInstance().log("Cffeee284934LogTag25", "Cffeee284934LogDesc25FlavorApplicationForty40");
    }
}
