package com.welnozo.phone.view.fragment.accountsummary;

/**
 * Debit-card card of the account summary; injected through {@link app.core.DebitCardFragmentInjector}.
 */
public final class DebitCardFragment extends Hilt_DebitCardFragment {
}
