package com.welnozo.phone.view.fragment.hml;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.HmlOutcomeResubmissionFragmentInjector}; its callers name nothing more of it.
 */
public class HmlOutcomeResubmissionFragment extends Hilt_HmlOutcomeResubmissionFragment {
}
