/*
 * Keeps references to the views of one row: a container layout and two text views, all public
 * final, plus a divider view held privately.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A holder for a single list row item.
 */
public final class ListRowHolder {

    public final LinearLayout container;

    public final TextView primaryText;

    public final TextView secondaryText;

    private View divider;

    public ListRowHolder(LinearLayout container, TextView primaryText,
                         TextView secondaryText, View divider) {
        super();
        this.container = container;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.divider = divider;
    }
}
