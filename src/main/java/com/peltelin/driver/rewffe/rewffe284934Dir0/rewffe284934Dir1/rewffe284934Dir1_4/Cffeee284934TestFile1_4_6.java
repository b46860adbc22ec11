/*
 * Public LogSource implementation with no fields or methods of its own.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir1_4;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile1_4_6 implements LogSource {
}
