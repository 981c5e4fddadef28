/*
 * Holds a reference to the LinearLayout that serves as a container view.
 */
package app.core;

import android.widget.LinearLayout;

public final class ContainerViews3 {
    public final LinearLayout container;

    public ContainerViews3(LinearLayout container) {
        this.container = container;
    }
}
