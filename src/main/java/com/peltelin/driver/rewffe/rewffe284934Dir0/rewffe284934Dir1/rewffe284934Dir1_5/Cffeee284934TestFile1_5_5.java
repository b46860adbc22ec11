/*
 * Public LogSource implementation with no fields or methods of its own.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir1_5;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile1_5_5 implements LogSource {
}
