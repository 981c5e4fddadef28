/*
 * Pairs a public LinearLayout container with a privately held FrameLayout, both set once by the
 * constructor.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ContainerPair {
    private FrameLayout frame;
    public final LinearLayout container;

    public ContainerPair(LinearLayout container, FrameLayout frame) {
        this.container = container;
        this.frame = frame;
    }
}
