/*
 * Pairs a LinearLayout with a FragmentContainerView supplied together; the layout is public and
 * final, and the container sits in a private field.
 */
package app.core;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

public final class LayoutContainerHolder {
    public final LinearLayout layout;
    private FragmentContainerView fragmentContainer;

    public LayoutContainerHolder(LinearLayout linearLayout, FragmentContainerView fragmentContainerView) {
        this.layout = linearLayout;
        this.fragmentContainer = fragmentContainerView;
    }
}
