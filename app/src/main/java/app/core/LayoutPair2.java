/*
 * Immutable pair of LinearLayout references, stored exactly as passed.
 */
package app.core;

import android.widget.LinearLayout;

public final class LayoutPair2 {
    public final LinearLayout first;
    public final LinearLayout second;

    public LayoutPair2(LinearLayout first, LinearLayout second) {
        this.first = first;
        this.second = second;
    }
}
