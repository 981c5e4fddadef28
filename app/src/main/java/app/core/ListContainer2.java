/*
 * Holds a LinearLayout and a FrameLayout passed in at construction; only the LinearLayout is
 * public.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ListContainer2 {
    public final LinearLayout container;
    private FrameLayout frame;

    public ListContainer2(LinearLayout container, FrameLayout frameLayout) {
        this.container = container;
        this.frame = frameLayout;
    }
}
