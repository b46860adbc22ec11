/*
 * An empty class that implements LogSource and declares no members of its own.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir0_2;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile0_2_2 implements LogSource {
}
