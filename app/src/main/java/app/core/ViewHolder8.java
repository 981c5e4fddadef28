/*
 * Holds a fixed reference to one RelativeLayout, for code that needs to reach that view again
 * later.
 */
package app.core;

import android.widget.RelativeLayout;

public final class ViewHolder8 {
    public final RelativeLayout layout;

    public ViewHolder8(final RelativeLayout layout) {
        this.layout = layout;
    }
}
