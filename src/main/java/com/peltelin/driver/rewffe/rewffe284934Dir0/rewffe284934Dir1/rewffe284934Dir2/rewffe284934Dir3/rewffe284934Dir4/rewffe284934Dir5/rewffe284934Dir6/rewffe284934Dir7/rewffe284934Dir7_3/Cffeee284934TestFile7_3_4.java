/*
 * Each static method fetches the shared Logger through getInstance and logs one constant tag with
 * one constant description. Nothing is stored between calls, so the methods can run in any order.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir7.rewffe284934Dir7_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class Cffeee284934TestFile7_3_4 implements LogSource{

    public static void rewffe284934testFun0() {
        Logger.getInstance().log("Cffeee284934LogTag0","Cffeee284934LogDesc0FlavorApplicationForty40");
    }

    public static void rewffe284934testFun1() {
        Logger.getInstance().log("Cffeee284934LogTag1","Cffeee284934LogDesc1FlavorApplicationForty40");
    }

    public static void rewffe284934testFun2() {
        // Tags follow the square of the method's index (0, 1, 4, 9, 16, 25), so index 2 logs tag
        // 4.
        Logger.getInstance().log("Cffeee284934LogTag4","Cffeee284934LogDesc4FlavorApplicationForty40");
    }


    public static void rewffe284934testFun3() {
        Logger.getInstance().log("Cffeee284934LogTag9","Cffeee284934LogDesc9FlavorApplicationForty40");
    }


    public static void rewffe284934testFun4() {
        Logger.getInstance().log("Cffeee284934LogTag16","Cffeee284934LogDesc16FlavorApplicationForty40");
    }


    public static void rewffe284934testFun5() {
        // Index 5 squared gives tag 25, and the description repeats that number.
        Logger.getInstance().log("Cffeee284934LogTag25","Cffeee284934LogDesc25FlavorApplicationForty40");
    }



}
