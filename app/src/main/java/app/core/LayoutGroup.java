/*
 * Bundles three LinearLayout references into one immutable value so they can be passed around
 * together.
 */
package app.core;

import android.widget.LinearLayout;

public final class LayoutGroup
{
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    
    public LayoutGroup(final LinearLayout firstLayout, final LinearLayout secondLayout, final LinearLayout thirdLayout) {
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }
}
