/*
 * Holds the views of one row: an outer container and a title text, a content container with a
 * value text, all public, plus two divider views kept private.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TransferRowViewHolder {
    public final LinearLayout container;
    public final TextView titleView;
    public final LinearLayout contentContainer;
    public final TextView valueView;
    private View topDivider;
    private View bottomDivider;

    public TransferRowViewHolder(LinearLayout container, TextView titleView, View topDivider, View bottomDivider, LinearLayout contentContainer, TextView valueView) {
        this.container = container;
        this.titleView = titleView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.contentContainer = contentContainer;
        this.valueView = valueView;
    }
}
