package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

/**
 * View binding of the Deejung installments review layout: its root and the two fragment
 * containers (the review on top, the bottom part below) that the screen's inflater finds.
 */
public final class ReviewLayoutBinding {
    public final ConstraintLayout root;
    public final FragmentContainerView reviewContainer;
    public final FragmentContainerView bottomContainer;

    public ReviewLayoutBinding(ConstraintLayout root, FragmentContainerView reviewContainer,
                               FragmentContainerView bottomContainer) {
        this.root = root;
        this.reviewContainer = reviewContainer;
        this.bottomContainer = bottomContainer;
    }
}
