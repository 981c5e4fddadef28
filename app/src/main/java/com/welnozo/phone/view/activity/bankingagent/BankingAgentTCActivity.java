package com.welnozo.phone.view.activity.bankingagent;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit), on its Hilt_ base: the activity that the DI component injects
 * through {@link app.core.BankingAgentTcBinder}. No file names the page it shows or a title for it, so it shows
 * an empty page, as the first commit's screens do when they have nothing to show.
 */
public class BankingAgentTCActivity extends Hilt_BankingAgentTCActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
