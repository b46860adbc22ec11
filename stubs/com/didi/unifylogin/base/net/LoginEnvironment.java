/*
 * Stand-in for the outside sign-in SDK's server environments (the SDK can't be had).
 */
package com.didi.unifylogin.base.net;

public enum LoginEnvironment {
    DEBUG,
    PRE_RELEASE,
    RELEASE
}
