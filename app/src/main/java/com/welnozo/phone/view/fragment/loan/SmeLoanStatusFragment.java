package com.welnozo.phone.view.fragment.loan;

/**
 * SME loan status screen; injected through {@link app.core.SmeLoanStatusFragmentBinder}.
 */
public final class SmeLoanStatusFragment extends Hilt_SmeLoanStatusFragment {
}
