package app.core;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewHolder5 {
    public final AppCompatImageView arrow;
    public final Button button;
    public final TextView captionView;
    private ConstraintLayout container;
    public final ConstraintLayout root;
    private LinearLayout list;
    public final AppCompatImageView icon;
    public final LinearLayout footer;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    private ConstraintLayout panel;

    /**
     * Arguments bind by position. The ConstraintLayouts are root, container, panel; the images are
     * icon then arrow; the LinearLayouts are list then footer; the TextViews are title, subtitle,
     * caption, value. Swapping two same-typed arguments still compiles but binds the wrong view.
     */
    public ViewHolder5(ConstraintLayout constraintLayout, Button button2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {



        this.root = constraintLayout;
        this.button = button2;
        this.container = constraintLayout2;
        this.panel = constraintLayout3;
        this.icon = appCompatImageView;
        this.arrow = appCompatImageView2;
        this.list = linearLayout;
        this.footer = linearLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.captionView = textView3;
        this.valueView = textView4;
    }
}
