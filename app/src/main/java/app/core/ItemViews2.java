/*
 * Holds references to the views of one list item, received as constructor arguments in a fixed
 * order. actionButton, iconView, contentLayout and titleView are public and final. container,
 * footerLayout and subtitleView are kept private.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViews2
{
    public final Button actionButton;
    public final ImageView iconView;
    private final LinearLayout container;
    public final LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private TextView subtitleView;
    public final TextView titleView;
    
    public ItemViews2(final LinearLayout container, final Button actionButton, final ImageView iconView, final LinearLayout contentLayout, final LinearLayout footerLayout, final TextView subtitleView, final TextView titleView) {
        this.container = container;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
