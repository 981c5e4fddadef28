/*
 * Holds final references to a RelativeLayout and its label TextView, both set once at
 * construction.
 */
package app.core;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class LayoutViewHolder {
    public final RelativeLayout layout;
    public final TextView label;

    public LayoutViewHolder(RelativeLayout relativeLayout, TextView label) {
        this.layout = relativeLayout;
        this.label = label;
    }
}
