/*
 * Stand-in for the outside SDK's app info type (the SDK can't be had): the app registers its
 * provider as a g service, and the SDK asks it about the app.
 */
package com.didi.sdk.business.api;

public interface g {
    /** Whether this is a debug build. */
    boolean d();

    String e();

    /** Version name. */
    String f();

    /** Version code, as text. */
    String g();

    /** Primary colour. */
    int k();

    /** Secondary colour. */
    int m();

    String o();

    /** Business id. */
    String t();

    /** Channel. */
    String u();

    /** User agent. */
    String x();

    /** Display tag. */
    String y();

    String b();

    /** App icon. */
    int c();

    /** App code. */
    String h();

    String i();

    String j();

    String l();

    String n();

    String p();

    String q();

    String r();

    String s();

    int v();

    /** User agent prefix. */
    String w();
}
