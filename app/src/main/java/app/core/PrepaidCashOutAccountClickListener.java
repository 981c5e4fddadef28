/*
 * Per-row click handler that passes its captured listener and account to
 * PrepaidCashOutLandingAndInputToAccountsViewHolder.notifyAccountSelected when the row is clicked,
 * without using the clicked view.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutLandingAndInputToAccountsViewHolder;

public final class PrepaidCashOutAccountClickListener implements android.view.View.OnClickListener {
    private PrepaidCashOutAccountsAdapter.CashOutAccountListener listener;
    private PrepaidCashOutLandingToAccountDisplay account;

    @Override
    public final void onClick(android.view.View view) {
        PrepaidCashOutLandingAndInputToAccountsViewHolder.notifyAccountSelected(this.listener, this.account);
    }

    /**
     * Both references are stored as given and are not checked for null here.
     */
    public PrepaidCashOutAccountClickListener(PrepaidCashOutAccountsAdapter.CashOutAccountListener listener, PrepaidCashOutLandingToAccountDisplay account) {
        this.listener = listener;
        this.account = account;
    }
}
