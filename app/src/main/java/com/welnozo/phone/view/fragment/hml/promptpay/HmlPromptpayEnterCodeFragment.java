package com.welnozo.phone.view.fragment.hml.promptpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlPromptpayEnterCodeFragment page; the DI component injects it through HmlPromptpayEnterCodeFragmentInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class HmlPromptpayEnterCodeFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    /** The page's back button: goes back as the system back key does. */
    public static void onBackClicked(HmlPromptpayEnterCodeFragment fragment) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
