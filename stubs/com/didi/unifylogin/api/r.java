/*
 * Stand-in for the outside sign-in SDK's phone input texts (the SDK can't be had): the app
 * overrides each.
 */
package com.didi.unifylogin.api;

import android.content.Context;

public abstract class r {
    /** Background drawable. */
    public abstract int l(Context context);

    public abstract String m(Context context);

    public abstract String n(Context context);

    public abstract String o(Context context);

    public abstract String p(Context context);
}
