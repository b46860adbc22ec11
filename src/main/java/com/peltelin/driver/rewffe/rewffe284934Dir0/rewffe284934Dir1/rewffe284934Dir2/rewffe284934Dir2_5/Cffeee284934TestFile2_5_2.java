/*
 * Public LogSource implementation with no fields or methods of its own.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir2_5;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile2_5_2 implements LogSource {
}
