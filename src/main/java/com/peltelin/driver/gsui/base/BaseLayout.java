/*
 * A FrameLayout that builds itself from a layout resource while it is constructed, then lets the
 * subclass look up its views.
 */
package com.peltelin.driver.gsui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A view made of a layout: inflates getLayoutId() into itself, then calls initViews().
 */
public abstract class BaseLayout extends FrameLayout {

    public BaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs before the subclass's field initializers, so getLayoutId and initViews must
        // not rely on the subclass's own fields.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
