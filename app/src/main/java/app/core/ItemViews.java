/*
 * Groups one item's views as passed to the constructor: the container LinearLayout is public,
 * while the RelativeLayout and label TextView are kept private.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ItemViews {

    public final LinearLayout container;

    private RelativeLayout layout;

    private TextView label;

    public ItemViews(LinearLayout container, RelativeLayout relativeLayout, TextView label) {
        this.container = container;
        this.layout = relativeLayout;
        this.label = label;
    }
}
