/*
 * Click listener bound at construction to one BankingAgentSuccessActivity; any click, whichever
 * view fired it, forwards that activity to the static onDoneClick handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.bankingagent.BankingAgentSuccessActivity;

public final class BankingAgentSuccessDoneListener implements View.OnClickListener {
	private BankingAgentSuccessActivity activity;

	@Override
	public final void onClick(View view) {
		BankingAgentSuccessActivity.onDoneClick(activity);
	}

	public BankingAgentSuccessDoneListener(BankingAgentSuccessActivity activity) {
		this.activity = activity;
	}
}
