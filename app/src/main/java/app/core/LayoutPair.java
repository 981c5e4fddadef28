/*
 * Pairs an outer container LinearLayout with a content LinearLayout; only the container can be
 * read from outside.
 */
package app.core;

import android.widget.LinearLayout;

public final class LayoutPair {
    public final LinearLayout container;
    private LinearLayout content;

    public LayoutPair(LinearLayout container, LinearLayout content) {
        this.container = container;
        this.content = content;
    }
}
