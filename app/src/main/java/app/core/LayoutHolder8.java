/*
 * Keeps one LinearLayout reference, stored as given without a null check.
 */
package app.core;

import android.widget.LinearLayout;

public final class LayoutHolder8 {
    public final LinearLayout container;

    public LayoutHolder8(LinearLayout container) {
        this.container = container;
    }
}
