/*
 * Logs six predefined messages. Each static method looks up Logger.getInstance() and hands it one
 * tag and the description with the same suffix. No state, parameters or results connect the
 * methods, so their call order does not matter.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir7.rewffe284934Dir8.rewffe284934Dir8_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no constructor logic, and its methods touch only the static final strings.
 */
public class Cffeee284934TestFile8_4_2 implements LogSource {
/**
 * Suffixes run 0, 1, 4, 9, 16, 25, and methods testFun0 through testFun5 use them in that order.
 */
private static final String TAG0 = "Cffeee284934LogTag0";
private static final String TAG1 = "Cffeee284934LogTag1";
private static final String TAG4 = "Cffeee284934LogTag4";
private static final String TAG9 = "Cffeee284934LogTag9";
private static final String TAG16 = "Cffeee284934LogTag16";
private static final String TAG25 = "Cffeee284934LogTag25";
private static final String DESC0 = "Cffeee284934LogDesc0FlavorApplicationForty40";
private static final String DESC1 = "Cffeee284934LogDesc1FlavorApplicationForty40";
private static final String DESC4 = "Cffeee284934LogDesc4FlavorApplicationForty40";
private static final String DESC9 = "Cffeee284934LogDesc9FlavorApplicationForty40";
private static final String DESC16 = "Cffeee284934LogDesc16FlavorApplicationForty40";
private static final String DESC25 = "Cffeee284934LogDesc25FlavorApplicationForty40";

public static void rewffe284934testFun0() {
Logger.getInstance().log(TAG0, DESC0);
}

public static void rewffe284934testFun1() {
Logger.getInstance().log(TAG1, DESC1);
}

public static void rewffe284934testFun2() {
Logger.getInstance().log(TAG4, DESC4);
}

public static void rewffe284934testFun3() {
Logger.getInstance().log(TAG9, DESC9);
}

/**
 * testFun4 maps to suffix 16, so look up constants by the method body, not by the method name.
 */
public static void rewffe284934testFun4() {
Logger.getInstance().log(TAG16, DESC16);
}

public static void rewffe284934testFun5() {
Logger.getInstance().log(TAG25, DESC25);
}
}
