package com.welnozo.phone.view.fragment.accountsummary;

/**
 * SME loan card of the account summary; injected through {@link app.core.SmeLoanFragmentInjector}.
 */
public final class SmeLoanFragment extends Hilt_SmeLoanFragment {
}
