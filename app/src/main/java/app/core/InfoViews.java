package app.core;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of one info row that InfoViewHolder binds: its root, title and divider. Its members are those its callers
 * use; the first commit holds no source for it. ProfileSettingsAdapter builds it from its selector row; that
 * row's item (SelectorItem) has only a title, so the subtitle line is the view the holder hides.
 */
public final class InfoViews {
    public final LinearLayout root;
    public final TextView title;
    public final View divider;

    public InfoViews(LinearLayout root, TextView title, View divider) {
        this.root = root;
        this.title = title;
        this.divider = divider;
    }

    public InfoViews(LinearLayout root, LinearLayout selector, CheckBox checkBox, TextView subtitleText,
            LinearLayout selectorTitle, TextView titleText) {
        this(root, titleText, subtitleText);
    }
}
