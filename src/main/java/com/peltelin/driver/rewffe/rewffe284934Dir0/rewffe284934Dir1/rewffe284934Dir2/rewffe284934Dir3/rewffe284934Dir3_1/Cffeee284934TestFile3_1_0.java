/*
 * Public LogSource implementation with no fields or methods of its own.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir3_1;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile3_1_0 implements LogSource {
}
