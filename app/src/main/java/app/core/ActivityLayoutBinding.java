package app.core;

import android.view.View;

/**
 * View binding of the fund switch landing screen's layout (no source): holds the inflated root
 * that FundSwitchLandingActivity sets as its content.
 */
public final class ActivityLayoutBinding {
    public final View root;

    public ActivityLayoutBinding(View root) {
        this.root = root;
    }
}
