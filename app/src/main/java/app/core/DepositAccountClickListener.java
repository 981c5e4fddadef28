/*
 * Adapts Android's click callback to a static call on the deposit-account holder. The listener has
 * no logic of its own and only carries two values into that call.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.profilemanagement.promptpay.DepositAccountsAdapter;

/**
 * Forwards the value and the position captured at creation to
 * DepositAccountHolder.dispatchItemClick.
 */
public final class DepositAccountClickListener implements View.OnClickListener {
    private ValueListener value;
    private int position;

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored.
        DepositAccountsAdapter.DepositAccountHolder.dispatchItemClick(this.value, this.position);
    }

    public DepositAccountClickListener(ValueListener value, int position) {
        this.value = value;
        this.position = position;
    }
}
