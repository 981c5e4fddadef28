package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.sme.gifting.MoneyPresentAdapter;

/**
 * Click listener that keeps a gift adapter and one shipping-details item. On each click it passes
 * them to the adapter's static dispatchItemClick method.
 */
public final class MoneyPresentClickListener implements View.OnClickListener {
    private MoneyPresentAdapter adapter;
    private ShippingDetails gift;

    public MoneyPresentClickListener(MoneyPresentAdapter moneyPresentAdapter, ShippingDetails shippingDetails) {
        this.adapter = moneyPresentAdapter;
        this.gift = shippingDetails;
    }

    @Override
    public final void onClick(View view) {
        MoneyPresentAdapter.dispatchItemClick(this.adapter, this.gift);
    }
}
