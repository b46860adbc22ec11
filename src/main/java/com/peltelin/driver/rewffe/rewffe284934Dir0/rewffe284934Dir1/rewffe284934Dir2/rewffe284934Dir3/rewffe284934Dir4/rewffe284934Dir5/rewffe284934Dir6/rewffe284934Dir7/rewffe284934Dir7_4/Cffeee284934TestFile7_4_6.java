/*
 * Six static methods each push one constant entry to the Logger from Logger.getInstance(). Only
 * final prefix strings are shared, so calls are independent and order-free.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir7.rewffe284934Dir7_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

public class Cffeee284934TestFile7_4_6 implements LogSource {

    private static final String TAG = "Cffeee284934LogTag";
    private static final String DESC = "Cffeee284934LogDesc";
    

    public static void rewffe284934testFun0(){
            // With 0 appended, tag and message become Cffeee284934LogTag0 and
            // Cffeee284934LogDesc0FlavorApplicationForty40.
            Logger.getInstance().log(TAG + 0, DESC + 0 + "FlavorApplicationForty" + 40);
     }    public static void rewffe284934testFun1(){
            Logger.getInstance().log(TAG + 1, DESC + 1 + "FlavorApplicationForty" + 40);
     }    public static void rewffe284934testFun2(){
            Logger.getInstance().log(TAG + 4, DESC + 4 + "FlavorApplicationForty" + 40);
     }    public static void rewffe284934testFun3(){
            Logger.getInstance().log(TAG + 9, DESC + 9 + "FlavorApplicationForty" + 40);
     }    public static void rewffe284934testFun4(){
            Logger.getInstance().log(TAG + 16, DESC + 16 + "FlavorApplicationForty" + 40);
     }    public static void rewffe284934testFun5(){
            // The last method uses 25, index 5 squared; 40 is still text after the String, so the
            // message ends in 25FlavorApplicationForty40.
            Logger.getInstance().log(TAG + 25, DESC + 25 + "FlavorApplicationForty" + 40);
     }
}
