/*
 * Holds the views of a consent layout: an outer FrameLayout and an action Button, both exposed to
 * callers, plus a second FrameLayout that is kept private.
 */
package app.core;

import android.widget.Button;
import android.widget.FrameLayout;

public final class ConsentViewHolder2 {
    public final FrameLayout container;
    private FrameLayout panel;
    public final Button actionButton;

    public ConsentViewHolder2(FrameLayout container, FrameLayout panel, Button actionButton) {
        this.container = container;
        this.panel = panel;
        this.actionButton = actionButton;
    }
}
