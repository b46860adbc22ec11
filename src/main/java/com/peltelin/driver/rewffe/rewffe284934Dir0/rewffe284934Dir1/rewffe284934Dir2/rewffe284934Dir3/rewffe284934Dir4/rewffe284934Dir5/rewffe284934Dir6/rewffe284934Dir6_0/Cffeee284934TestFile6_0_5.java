/*
 * An empty class implementing LogSource that declares no fields, constructors or methods of its
 * own.
 */
package com.peltelin.driver.rewffe.rewffe284934Dir0.rewffe284934Dir1.rewffe284934Dir2.rewffe284934Dir3.rewffe284934Dir4.rewffe284934Dir5.rewffe284934Dir6.rewffe284934Dir6_0;

import com.peltelin.driver.LogSource;

public class Cffeee284934TestFile6_0_5 implements LogSource {
}
