package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The page HmlNoDepositAccountActivity shows when the customer has no deposit account; the DI
 * component injects it through HmlNoDepositAccountFragmentComponent. Nothing else in the tree
 * names a view, text or step of it.
 */
public class HmlNoDepositAccountFragment extends BaseFragment {
    public static final Companion COMPANION = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        /** The byte is ignored; it only opens the private constructor. */
        public Companion(byte marker) {
            this();
        }
    }
}
