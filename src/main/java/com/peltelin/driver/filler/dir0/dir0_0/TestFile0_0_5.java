/*
 * Six static methods each send a single fixed message to the Logger singleton; the class keeps no
 * fields, so calls are independent and order-free.
 */
package com.peltelin.driver.filler.dir0.dir0_0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class TestFile0_0_5 implements LogSource {


    public static void testFun0(){
        // The empty first argument and constant second argument make each call's record identical
        // to every other call of this method.
        Logger.getInstance().record("", "Cffeee284934LogDesc0FlavorApplicationForty40");
    };

    public static void testFun1(){
        Logger.getInstance().record("", "Cffeee284934LogDesc1FlavorApplicationForty40");
    };

    public static void testFun2(){
        Logger.getInstance().record("", "Cffeee284934LogDesc4FlavorApplicationForty40");
    };

    public static void testFun3(){
        Logger.getInstance().record("", "Cffeee284934LogDesc9FlavorApplicationForty40");
    };

    public static void testFun4(){
        Logger.getInstance().record("", "Cffeee284934LogDesc16FlavorApplicationForty40");
    };

    public static void testFun5(){
        Logger.getInstance().record("", "Cffeee284934LogDesc25FlavorApplicationForty40");
    };


}
