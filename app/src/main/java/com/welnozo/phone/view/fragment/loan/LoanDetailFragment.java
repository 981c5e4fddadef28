package com.welnozo.phone.view.fragment.loan;

/**
 * Loan detail screen; injected through {@link app.core.LoanDetailFragmentBinder}.
 */
public final class LoanDetailFragment extends Hilt_LoanDetailFragment {
}
