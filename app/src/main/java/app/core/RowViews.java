/*
 * Immutable holder that pairs a row's RelativeLayout container with its label TextView.
 */
package app.core;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class RowViews {
    public final RelativeLayout container;
    public final TextView label;

    public RowViews(RelativeLayout container, TextView label) {
        this.container = container;
        this.label = label;
    }
}
