/*
 * Immutable holder exposing one RelativeLayout through a public final field.
 */
package app.core;

import android.widget.RelativeLayout;

public final class LayoutHolder7 {
    public final RelativeLayout layout;

    public LayoutHolder7(final RelativeLayout layout) {
        this.layout = layout;
    }

}
