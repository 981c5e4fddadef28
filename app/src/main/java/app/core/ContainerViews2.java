/*
 * Immutable holder that keeps a LinearLayout and a FragmentContainerView together, so both can be
 * passed as one value. The constructor does not check either view for null.
 */
package app.core;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

public final class ContainerViews2 {
    public final LinearLayout linearContainer;
    public final FragmentContainerView fragmentContainer;

    public ContainerViews2(LinearLayout linearContainer, FragmentContainerView fragmentContainer) {
        this.linearContainer = linearContainer;
        this.fragmentContainer = fragmentContainer;
    }
}
