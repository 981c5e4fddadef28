/*
 * Animation listener that disables drawerExpandPanel while its animation runs, then sets the panel
 * to GONE and clears the animation. The panel is left disabled, and is enabled again in
 * MainMenuActivity$2's onAnimationEnd.
 */
package com.welnozo.phone.activities.mainmenu;

import android.view.View;
import android.view.animation.Animation;

final class MainMenuActivity$3 implements Animation.AnimationListener {
    final MainMenuActivity activity;

    MainMenuActivity$3(final MainMenuActivity this$0) {
        activity = this$0;
    }

    public final void onAnimationStart(final Animation animation) {
        MainMenuActivity.drawerExpandPanel.setEnabled(false);
    }

    public final void onAnimationEnd(final Animation animation) {
        MainMenuActivity.drawerExpandPanel.setVisibility(View.GONE);
        MainMenuActivity.drawerExpandPanel.clearAnimation();
    }

    public final void onAnimationRepeat(final Animation animation) {
    }
}
