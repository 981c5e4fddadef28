/*
 * Holds the views of one button-style row, all passed in once through the constructor. The
 * content, title, root and subtitle views are public final for binding code to use. The divider,
 * bottom view and icon are kept private, with no accessor in this class.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ButtonRowViewHolder {
    public final LinearLayout contentLayout;
    public final TextView titleText;
    private View dividerView;
    private View bottomView;
    private ImageView iconView;
    public final LinearLayout rootLayout;
    public final TextView subtitleText;

    public ButtonRowViewHolder(LinearLayout contentLayout, TextView titleText, View dividerView, View bottomView, ImageView iconView, LinearLayout rootLayout, TextView subtitleText) {
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.bottomView = bottomView;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.subtitleText = subtitleText;
    }
}
