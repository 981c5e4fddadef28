package com.welnozo.phone.view.fragment.easycash;

/**
 * EasyCash loan requestor screen (shown by LoanRequestorActivity); injected through
 * {@link app.core.LoanRequestorFragmentInjector}.
 */
public final class LoanRequestorFragment extends Hilt_LoanRequestorFragment {
}
