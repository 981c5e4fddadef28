package com.welnozo.phone.view.fragment.bankingagent;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.BankingAgentSelectedInjector}; its callers name nothing more of it.
 */
public class BankingAgentSelectedFragment extends Hilt_BankingAgentSelectedFragment {
}
