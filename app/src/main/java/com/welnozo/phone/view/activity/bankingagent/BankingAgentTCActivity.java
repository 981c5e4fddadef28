package com.welnozo.phone.view.activity.bankingagent;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BankingAgentTcBinder}; its callers name nothing more of it.
 */
public class BankingAgentTCActivity extends BaseActivity {
}
