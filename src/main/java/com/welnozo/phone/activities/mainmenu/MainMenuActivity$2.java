/*
 * Animation listener that makes drawerExpandPanel visible when its animation starts and keeps the
 * panel disabled until the animation ends.
 */
package com.welnozo.phone.activities.mainmenu;

import android.view.View;
import android.view.animation.Animation;

final class MainMenuActivity$2 implements Animation.AnimationListener {
    final MainMenuActivity activity;

    MainMenuActivity$2(final MainMenuActivity this$0) {
        activity = this$0;
    }

    public final void onAnimationStart(final Animation animation) {
        MainMenuActivity.drawerExpandPanel.setVisibility(View.VISIBLE);
        MainMenuActivity.drawerExpandPanel.setEnabled(false);
    }

    public final void onAnimationEnd(final Animation animation) {
        // The finished animation is cleared before the panel is enabled again, so the panel only
        // accepts input once nothing is attached.
        MainMenuActivity.drawerExpandPanel.clearAnimation();
        MainMenuActivity.drawerExpandPanel.setEnabled(true);
    }

    public final void onAnimationRepeat(final Animation animation) {
    }
}
