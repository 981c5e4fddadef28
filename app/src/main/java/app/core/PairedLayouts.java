/*
 * Holds two LinearLayout references; only primaryLayout is exposed, while secondaryLayout is
 * private and reassignable.
 */
package app.core;

import android.widget.LinearLayout;

public final class PairedLayouts {
    public final LinearLayout primaryLayout;
    private LinearLayout secondaryLayout;

    public PairedLayouts(LinearLayout primaryLayout, LinearLayout secondaryLayout) {
        super();
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
    }
}
