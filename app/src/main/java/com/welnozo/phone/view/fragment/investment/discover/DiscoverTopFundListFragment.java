package com.welnozo.phone.view.fragment.investment.discover;

/**
 * Screen (no source in the first commit): the top-fund list of the discover tab, injected through
 * {@link app.core.DiscoverTopFundListComponent}.
 */
public class DiscoverTopFundListFragment extends Hilt_DiscoverTopFundListFragment {

    /**
     * Button of the dialog the list shows: an AlertDialog closes itself on a button click, so
     * nothing is left to do here.
     */
    public static void onDialogButtonClicked() {
    }
}
