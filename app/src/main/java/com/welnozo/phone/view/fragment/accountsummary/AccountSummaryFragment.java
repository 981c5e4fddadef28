package com.welnozo.phone.view.fragment.accountsummary;

/**
 * Account summary screen; injected through {@link app.core.AccountSummaryInjector}.
 */
public final class AccountSummaryFragment extends Hilt_AccountSummaryFragment {
}
