/*
 * Stand-in for the outside safety SDK's init callback (the SDK can't be had).
 */
package com.didi.safety.god.b;

public interface a {
    /** The init result. */
    void a(boolean success);
}
