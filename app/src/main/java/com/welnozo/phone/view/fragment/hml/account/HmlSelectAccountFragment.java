package com.welnozo.phone.view.fragment.hml.account;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlSelectAccountFragment page; the DI component injects it through
 * HmlSelectAccountFragmentInjector. Its host hands the back press to it: the page has no step of
 * its own to go back to, so back closes the host screen.
 */
public class HmlSelectAccountFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    /** Back (the up arrow or the back key, handed on by the host): leaves the screen. */
    public void handleBack() {
        requireActivity().finish();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
