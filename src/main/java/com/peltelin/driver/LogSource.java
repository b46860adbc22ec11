package com.peltelin.driver;

/**
 * Marks a class whose entries are written through the app's Logger.
 */
public interface LogSource {
}
