package com.welnozo.phone.view.fragment.investment.discover;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.DiscoverComponent}; it holds what its callers call (the handlers of its listeners).
 */
public class DiscoverFragment extends BaseFragment {

    /** Button of the screen's dialog: an AlertDialog closes itself on a button click, so nothing is left to do. */
    public static void onDialogButtonClicked() {
    }
}
