package com.welnozo.phone.view.fragment.bankingagent;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.BankingEnterAmountInjector}; its callers name nothing more of it.
 */
public class BankingEnterAmountFragment extends Hilt_BankingEnterAmountFragment {
}
