package com.welnozo.phone.view.fragment.bankingagent;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Written screen (no source in the first commit): the banking-agent terms page that
 * {@link com.welnozo.phone.view.activity.bankingagent.BankingAgentTCActivity} shows; its callers name
 * nothing more of it that is built.
 */
public class BankingAgentTCFragment extends BaseFragment {
}
