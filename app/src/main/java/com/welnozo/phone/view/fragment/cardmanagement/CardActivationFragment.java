package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.CardActivationFragmentInjector}; its callers name nothing more of it.
 */
public class CardActivationFragment extends Hilt_CardActivationFragment {
}
