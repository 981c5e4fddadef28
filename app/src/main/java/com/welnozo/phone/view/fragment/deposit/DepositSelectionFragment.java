package com.welnozo.phone.view.fragment.deposit;

/**
 * Deposit account selection screen; injected through {@link app.core.DepositSelectionComponent}.
 */
public final class DepositSelectionFragment extends Hilt_DepositSelectionFragment {

    /** Kotlin companion its host names before it builds the fragment. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
    }
}
