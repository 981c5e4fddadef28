package com.welnozo.phone.view.fragment.accountsummary;

/**
 * Loan card of the account summary; injected through {@link app.core.LoanFragmentInjector}.
 */
public final class LoanFragment extends Hilt_LoanFragment {
}
