package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of one button row. The divider, bottom and icon views are kept private and have
 * no accessors.
 */
public final class ButtonRowViewHolder {
    public final LinearLayout contentLayout;
    public final TextView titleText;
    private View dividerView;
    private View bottomView;
    private ImageView iconView;
    public final LinearLayout rootLayout;
    public final TextView subtitleText;

    /**
     * Arguments are taken in layout order: content, title, divider, bottom, icon, root, subtitle.
     */
    public ButtonRowViewHolder(LinearLayout linearLayout, TextView textView, View view, View view2, ImageView imageView, LinearLayout linearLayout2, TextView textView2) {
        this.contentLayout = linearLayout;
        this.titleText = textView;
        this.dividerView = view;
        this.bottomView = view2;
        this.iconView = imageView;
        this.rootLayout = linearLayout2;
        this.subtitleText = textView2;
    }
}
