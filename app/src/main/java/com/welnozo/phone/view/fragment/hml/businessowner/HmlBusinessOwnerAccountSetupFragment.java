package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessOwnerAccountSetupFragment page; the DI component injects it through
 * HmlBusinessOwnerAccountSetupFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlBusinessOwnerAccountSetupFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
