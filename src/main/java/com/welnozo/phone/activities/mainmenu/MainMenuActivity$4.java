/*
 * Click handler that uses the static flag MainMenuActivity.isBusy to toggle the drawer's
 * expandable panel. When the flag is false it plays expandAnimation and shows the lhs_non_expand
 * arrow; when true it plays collapseAnimation and shows lhs_expand.
 */
package com.welnozo.phone.activities.mainmenu;

import android.content.res.Resources;
import android.view.View;

import com.welnozo.phone.R;

final class MainMenuActivity$4 implements View.OnClickListener {
    final Resources resources;

    MainMenuActivity$4(final Resources r) {
        resources = r;
    }

    public final void onClick(final View v) {
        if (!MainMenuActivity.isBusy) {
            MainMenuActivity.drawerExpandPanel.startAnimation(MainMenuActivity.expandAnimation);
            MainMenuActivity.arrowImage.setImageDrawable(resources.getDrawable(R.drawable.lhs_non_expand));
        }
        else {
            MainMenuActivity.drawerExpandPanel.startAnimation(MainMenuActivity.collapseAnimation);
            MainMenuActivity.arrowImage.setImageDrawable(resources.getDrawable(R.drawable.lhs_expand));
            
        }
        // The flag is flipped after the animation starts, so successive clicks alternate: false
        // expands, then true collapses.
        MainMenuActivity.isBusy = !MainMenuActivity.isBusy;
    }
}
