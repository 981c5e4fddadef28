/*
 * Click listener that forwards a click to PaymentMethodCreditSelectorAdapter.onCreditItemClicked
 * with the view holder, the card item and the position captured when the listener was made; the
 * clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.pointx.PaymentMethodCreditSelectorAdapter;

public final class CreditSelectorClickListener implements View.OnClickListener {
    private PaymentMethodCreditSelectorAdapter.CreditViewHolder adapterHolder;
    private CardItem creditItem;
    /**
     * Fixed at construction, so it does not follow later moves of the row.
     */
    private int position;

    @Override
    public final void onClick(View view) {
        PaymentMethodCreditSelectorAdapter.onCreditItemClicked(this.adapterHolder, this.creditItem, this.position);
    }

    public CreditSelectorClickListener(PaymentMethodCreditSelectorAdapter.CreditViewHolder holder, CardItem cardItem, int position) {
        this.adapterHolder = holder;
        this.creditItem = cardItem;
        this.position = position;
    }
}
