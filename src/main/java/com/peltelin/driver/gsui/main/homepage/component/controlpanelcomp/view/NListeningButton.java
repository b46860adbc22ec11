/*
 * Ties a looping five-step animation and a shouldResume flag to the view's visibility. Becoming
 * visible starts the animation; any other visibility cancels it and sets the flag to false.
 * initViews finds the two text views, and setListeningTxt writes the label.
 */
package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.BaseLayout;

/**
 *  开始&停止听单的按钮
 */
public class NListeningButton extends BaseLayout {


    private TextView txtListening;
    TextView statusText;

    private ValueAnimator animator;
    /**
     * Starts true. In the visible branch, pause keeps false and resume keeps true, so showing the
     * view leaves the flag as it was. Hiding sets it to false.
     */
    private boolean shouldResume = true;

    public NListeningButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        txtListening = findViewById(R.id.txt_listening_order);
        statusText = findViewById(com.yida.driver.R.id.tv_status2);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            startAnimation();
            if (!shouldResume) {
                pauseListening();
            } else {
                resumeListening();
            }
        } else {
            stopAnimation();
            pauseListening();
        }
    }

    public void onStatusChanged(String s, int i) {
    }

    public void startAnimation() {
        // Created once and then reused. It steps through 0 to 4 every 1500 ms and repeats forever.
        if (animator == null) {
            animator = ValueAnimator.ofInt(0, 1, 2, 3, 4);
            animator.setDuration(1500);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new LinearInterpolator());
            // Both listeners get this view. They are added only when the animator is created, so
            // repeated shows do not stack listeners.
            animator.addUpdateListener(new ListeningAnimUpdateListener(this));
            animator.addListener(new ListeningAnimListener(this));
        }
        animator.start();
    }

    public void stopAnimation() {
        // Does nothing if the view was never shown, since the animator is created lazily in
        // startAnimation.
        if (animator != null) {
            animator.cancel();
        }
    }

    public void resumeListening() {
        shouldResume = true;
    }

    public void pauseListening() {
        shouldResume = false;
    }


    /**
     * txtListening is null until initViews has run, so call this only after the layout is set up.
     */
    public void setListeningTxt(String txt) {
        txtListening.setText(txt);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_control_panel_n_listening_button;
    }

}
