/*
 * Holds a row's LinearLayout and its title TextView, both final and set once in the constructor.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class RowViewHolder {
    public final LinearLayout layout;
    public final TextView title;

    public RowViewHolder(LinearLayout linearLayout, TextView title) {
        this.layout = linearLayout;
        this.title = title;
    }
}
