package app.core;

import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutLandingAndInputToAccountsViewHolder;

/**
 * The edit button of a cash-out account row: a click asks the listener to edit the account list
 * through the view holder's static notify method; it carries no account.
 */
public final class PrepaidCashOutEditClickListener implements android.view.View.OnClickListener {
    private final PrepaidCashOutAccountsAdapter.CashOutAccountListener listener;

    public PrepaidCashOutEditClickListener(PrepaidCashOutAccountsAdapter.CashOutAccountListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(android.view.View view) {
        PrepaidCashOutLandingAndInputToAccountsViewHolder.notifyEditClicked(this.listener);
    }
}
