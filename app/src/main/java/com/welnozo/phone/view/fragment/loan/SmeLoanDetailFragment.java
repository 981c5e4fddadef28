package com.welnozo.phone.view.fragment.loan;

/**
 * SME loan detail screen; injected through {@link app.core.SmeLoanDetailFragmentBinder}.
 */
public final class SmeLoanDetailFragment extends Hilt_SmeLoanDetailFragment {
}
