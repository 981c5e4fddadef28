package com.welnozo.phone.view.activity.bankingagent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.bankingagent.BankingAgentTCFragment;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BankingAgentTcBinder} (its Hilt_ base); it shows the banking-agent terms page.
 */
public class BankingAgentTCActivity extends Hilt_BankingAgentTCActivity {

    @Override
    protected Fragment createFragment() {
        return new BankingAgentTCFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.terms_and_conditions_title);
    }
}
