/*
 * Holds the views of one layout, given once through the constructor: a root ConstraintLayout plus
 * a button, images, text views and layouts. Most are public final fields that callers read
 * directly.
 */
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
     * Arguments are assigned by position. Swapping two of the same type, such as the four
     * TextViews or the two images, compiles but binds the wrong views. linearLayout is stored as
     * list.
     */
    public ViewHolder5(ConstraintLayout root, Button button, ConstraintLayout container, ConstraintLayout panel, AppCompatImageView icon, AppCompatImageView arrow, LinearLayout linearLayout, LinearLayout footer, TextView titleView, TextView subtitleView, TextView captionView, TextView valueView) {



        this.root = root;
        this.button = button;
        this.container = container;
        this.panel = panel;
        this.icon = icon;
        this.arrow = arrow;
        this.list = linearLayout;
        this.footer = footer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.valueView = valueView;
    }
}
