/*
 * Holds a LinearLayout container, exposed publicly, and a FrameLayout overlay that is kept private
 * and is not final.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutHolder10 {
    public final LinearLayout container;
    private FrameLayout overlay;

    public LayoutHolder10(LinearLayout container, FrameLayout overlay) {
        this.container = container;
        this.overlay = overlay;
    }
}
