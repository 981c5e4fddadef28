/*
 * Builds a StateListAnimator that animates a view's elevation from its enabled, liftable and
 * lifted states, using the Material app bar elevation animation duration for the timed changes.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

public final class AppBarElevation {

  public static final int[] stateListAnimatorAttrs = {android.R.attr.stateListAnimator};

  AppBarElevation() {
  }


  public static void applyElevationAnimator(View view, float elevation) {
    int animationDuration = view.getResources()
        .getInteger(com.google.android.material.R.integer.app_bar_elevation_anim_duration);
    StateListAnimator stateListAnimator = new StateListAnimator();
    // States are matched in the order added, so this liftable-but-not-lifted case must come before
    // the plain enabled case or it could never be chosen; it animates elevation down to 0.
    stateListAnimator.addState(
        new int[]{
            android.R.attr.state_enabled,
            com.google.android.material.R.attr.state_liftable,
            -com.google.android.material.R.attr.state_lifted
        },
        ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f})
            .setDuration(animationDuration));
    // Any other enabled view, including a lifted one, animates up to the given elevation.
    stateListAnimator.addState(new int[]{android.R.attr.state_enabled},
        ObjectAnimator.ofFloat(view, "elevation", new float[]{elevation})
            .setDuration(animationDuration));
    // The empty state set matches whatever is left, which is a disabled view, and snaps elevation
    // to 0 with no animation.
    stateListAnimator.addState(new int[0],
        ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration(0L));
    view.setStateListAnimator(stateListAnimator);
  }
}
