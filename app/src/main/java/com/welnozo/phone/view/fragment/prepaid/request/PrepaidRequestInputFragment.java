package com.welnozo.phone.view.fragment.prepaid.request;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidRequestInputFragment page; the DI component injects it through PrepaidRequestInputFragmentInjector.
 */
public class PrepaidRequestInputFragment extends BaseFragment {
    /** The Kotlin companion its host activity names before it creates the page. */
    public static final Companion Companion = new Companion();

    /** Dismiss button of a dialog the page shows: the dialog closes itself and nothing else changes. */
    public static void handleDismissClick() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
