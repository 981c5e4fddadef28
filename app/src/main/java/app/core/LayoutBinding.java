/*
 * Holds three views of one layout: a root RelativeLayout, a content FrameLayout and an overlay
 * RelativeLayout, all set once by the constructor.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class LayoutBinding {
    public final RelativeLayout rootLayout;
    public final FrameLayout contentFrame;
    /**
     * Private with no getter, so only this class can reach the overlay.
     */
    private RelativeLayout overlayLayout;

    public LayoutBinding(RelativeLayout rootLayout, FrameLayout contentFrame, RelativeLayout overlayLayout) {
        super();
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.overlayLayout = overlayLayout;
    }
}
