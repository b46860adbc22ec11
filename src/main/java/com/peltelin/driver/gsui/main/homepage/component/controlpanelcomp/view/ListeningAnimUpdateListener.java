/*
 * Turns each animation frame into a row of dots, for example an animated value of 3 gives "...".
 */
package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view;

import android.animation.ValueAnimator;

/**
 * Shows the animated value 0..4 as that many dots in the button's status text.
 */
final class ListeningAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final NListeningButton button;

    ListeningAnimUpdateListener(NListeningButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, because a float animator would throw
        // ClassCastException on this cast.
        int value = (Integer) animation.getAnimatedValue();
        // A negative value would make repeat throw IllegalArgumentException.
        button.statusText.setText(".".repeat(value));
    }
}
