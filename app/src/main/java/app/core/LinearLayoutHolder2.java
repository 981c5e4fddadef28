/*
 * Wraps one LinearLayout in a final field that only the constructor sets.
 */
package app.core;

import android.widget.LinearLayout;

/**
 * Holds a single LinearLayout reference.
 */
public final class LinearLayoutHolder2 {
    public final LinearLayout container;

    public LinearLayoutHolder2(LinearLayout container) {
        this.container = container;
    }
}
