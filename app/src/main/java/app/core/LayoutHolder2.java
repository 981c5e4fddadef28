/*
 * Keeps a ConstraintLayout root and a FragmentContainerView host. Only the root is exposed; the
 * host stays private with no accessor.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

public final class LayoutHolder2 {
    public final ConstraintLayout root;
    private FragmentContainerView fragmentHost;

    public LayoutHolder2(ConstraintLayout root, FragmentContainerView fragmentHost) {
        this.root = root;
        this.fragmentHost = fragmentHost;
    }
}
