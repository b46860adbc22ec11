/*
 * An empty LogSource implementation that adds no fields or methods.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir0_1;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile0_1_4 implements LogSource {
}
