package com.welnozo.phone.view.fragment.loan;

/**
 * SME loan selector screen; injected through {@link app.core.SmeLoanSelectorFragmentBinder}.
 */
public final class SmeLoanSelectorFragment extends Hilt_SmeLoanSelectorFragment {
}
