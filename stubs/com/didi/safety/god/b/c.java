/*
 * Stand-in for the outside safety SDK's ready listener (the SDK can't be had).
 */
package com.didi.safety.god.b;

public interface c {
    /** The safety module is ready. */
    void a();
}
