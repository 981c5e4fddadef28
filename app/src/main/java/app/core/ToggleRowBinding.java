package app.core;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of one settings toggle row (SettingsListAdapter); the two dividers are kept
 * private.
 */
public final class ToggleRowBinding {
    public final LinearLayout rootView;
    public final TextView descriptionView;
    private final View dividerView;
    private final View footerDividerView;
    public final TextView titleView;
    public final CheckBox toggleBox;

    public ToggleRowBinding(LinearLayout rootView, TextView descriptionView, View dividerView, View footerDividerView, TextView titleView, CheckBox toggleBox) {
        this.rootView = rootView;
        this.descriptionView = descriptionView;
        this.dividerView = dividerView;
        this.footerDividerView = footerDividerView;
        this.titleView = titleView;
        this.toggleBox = toggleBox;
    }
}
