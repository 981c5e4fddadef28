/*
 * Click listener bound at construction to one BankingAgentSuccessActivity; any click, regardless
 * of which view fired it, forwards that activity to the static onBackClick handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.bankingagent.BankingAgentSuccessActivity;

public final class BankingAgentSuccessBackListener implements View.OnClickListener {
    private BankingAgentSuccessActivity activity;

    @Override
    public final void onClick(View view) {
        BankingAgentSuccessActivity.onBackClick(activity);
    }

    public BankingAgentSuccessBackListener(BankingAgentSuccessActivity activity) {
        this.activity = activity;
    }
}
