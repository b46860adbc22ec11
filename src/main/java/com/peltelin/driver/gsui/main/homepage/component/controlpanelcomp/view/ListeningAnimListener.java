/*
 * Sets the given NListeningButton's status text to empty when the animation ends and when it is
 * cancelled, so the dots that ListeningAnimUpdateListener draws do not remain after the animation
 * stops.
 */
package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Clears the button's status text when the animation ends or is cancelled.
 */
final class ListeningAnimListener extends AnimatorListenerAdapter {

    private final NListeningButton button;

    ListeningAnimListener(NListeningButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        button.statusText.setText("");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        button.statusText.setText("");
    }
}
