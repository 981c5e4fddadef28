package app.core;

import android.widget.FrameLayout;

/**
 * View binding of a layout whose root is a frame that also holds the screen's fragment (no source in
 * the first commit): the root the screen sets as its content, and the fragment container.
 */
public final class FrameLayoutPair {
    public final FrameLayout root;
    public final FrameLayout container;

    public FrameLayoutPair(FrameLayout root, FrameLayout container) {
        this.root = root;
        this.container = container;
    }
}
