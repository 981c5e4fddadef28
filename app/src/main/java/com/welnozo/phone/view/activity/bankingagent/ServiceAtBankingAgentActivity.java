package com.welnozo.phone.view.activity.bankingagent;

import app.core.ServiceAtBankingAgentPresenter;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ServiceAtBankingAgentBinder}; its callers name nothing more of it.
 */
public class ServiceAtBankingAgentActivity extends Hilt_ServiceAtBankingAgentActivity {
    public ServiceAtBankingAgentPresenter presenter;
}
