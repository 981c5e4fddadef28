/*
 * Pairs a public final root LinearLayout with a private FrameLayout, both supplied by the caller.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutHolder4 {

    private FrameLayout frame;
    public final LinearLayout root;

    public LayoutHolder4(LinearLayout root, FrameLayout frameLayout) {
        this.root = root;
        this.frame = frameLayout;
    }
}
