package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the NTB loan summary page that
 * HmlNTBSummaryActivity shows; the DI component injects it through HmlNTBSummaryFragmentComponent
 * (its presenter, HmlNTBSummaryPresenter, has no source). Nothing in the tree names a view of it.
 */
public class HmlNTBSummaryFragment extends BaseFragment {
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        /** The byte only opens the private constructor. */
        public Companion(byte marker) {
            this();
        }
    }
}
