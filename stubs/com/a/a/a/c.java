/*
 * Stand-in for an outside monitor (the SDK can't be had): it only keeps the context it is given.
 */
package com.a.a.a;

import android.content.Context;

public class c {
    private Context context;

    public void a(Context context) {
        this.context = context;
    }
}
