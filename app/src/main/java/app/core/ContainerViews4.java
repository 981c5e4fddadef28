/*
 * Holds an outer LinearLayout and a FrameLayout content area so they can be passed together as one
 * value with final fields.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ContainerViews4 {
    public final LinearLayout container;
    public final FrameLayout contentFrame;

    public ContainerViews4(LinearLayout container, FrameLayout contentFrame) {
        this.container = container;
        this.contentFrame = contentFrame;
    }
}
