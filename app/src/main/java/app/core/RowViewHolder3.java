/*
 * Holds final references to a row's container layout and its label and value TextViews, all set
 * once in the constructor.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class RowViewHolder3 {
    public final LinearLayout container;
    public final TextView labelView;
    public final TextView valueView;

    public RowViewHolder3(LinearLayout container, TextView labelTextView, TextView valueTextView) {
        super();
        this.container = container;
        this.labelView = labelTextView;
        this.valueView = valueTextView;
    }
}
