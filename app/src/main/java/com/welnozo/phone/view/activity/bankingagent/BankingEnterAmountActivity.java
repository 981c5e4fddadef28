package com.welnozo.phone.view.activity.bankingagent;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BankingEnterAmountBinder}; its callers name nothing more of it.
 */
public class BankingEnterAmountActivity extends Hilt_BankingEnterAmountActivity {
}
