/*
 * An empty class implementing LogSource; it declares no fields, constructors or methods.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir5_4;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile5_4_4 implements LogSource {
}
