/*
 * Holds two LinearLayouts. Only the right one is public; the private left one is never read in
 * this class.
 */
package app.core;

import android.widget.LinearLayout;

public final class DualLayoutHolder {
    private final LinearLayout leftContainer;
    public final LinearLayout rightContainer;

    public DualLayoutHolder(LinearLayout leftLayout, LinearLayout rightLayout) {
        this.leftContainer = leftLayout;
        this.rightContainer = rightLayout;
    }
}
