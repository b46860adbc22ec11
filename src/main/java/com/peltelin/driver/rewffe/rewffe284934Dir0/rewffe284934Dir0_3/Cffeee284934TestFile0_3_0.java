/*
 * An empty LogSource implementation that adds no fields or methods.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir0_3;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile0_3_0 implements LogSource {
}
