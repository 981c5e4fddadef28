/*
 * Holds two linear containers and a frame content area supplied together; only primaryContainer
 * and content are readable from outside.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ContainerLayouts {
    public final LinearLayout primaryContainer;
    private LinearLayout secondaryContainer;
    public final FrameLayout content;

    public ContainerLayouts(LinearLayout primaryContainer, FrameLayout content, LinearLayout secondaryContainer) {
        this.primaryContainer = primaryContainer;
        this.content = content;
        this.secondaryContainer = secondaryContainer;
    }
}
