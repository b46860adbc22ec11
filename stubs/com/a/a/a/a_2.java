/*
 * Stand-in for an outside monitor registry (the SDK can't be had): it keeps the monitors it is
 * given.
 */
package com.a.a.a;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private final List<c> monitors = new CopyOnWriteArrayList<>();

    public static a_2 a() {
        return INSTANCE;
    }

    public void a(c monitor) {
        monitors.add(monitor);
    }
}
