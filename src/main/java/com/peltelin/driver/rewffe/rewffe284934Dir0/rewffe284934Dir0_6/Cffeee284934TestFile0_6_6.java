/*
 * Public LogSource implementation with no fields or methods of its own.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir0_6;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile0_6_6 implements LogSource {
}
