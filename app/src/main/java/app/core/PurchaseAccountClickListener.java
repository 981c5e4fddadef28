/*
 * Adapts Android's click callback to a static PurchaseAccountSourceAdapter call. The listener has
 * no logic of its own and only passes on the adapter and index it was built with.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.purchase.PurchaseAccountSourceAdapter;

/**
 * Forwards the adapter and the position captured at creation to
 * PurchaseAccountSourceAdapter.dispatchItemClick.
 */
public final class PurchaseAccountClickListener implements View.OnClickListener {
    private PurchaseAccountSourceAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        // The clicked view is dropped, and both arguments come from fields set once in the
        // constructor.
        PurchaseAccountSourceAdapter.dispatchItemClick(this.adapter, this.position);
    }

    public PurchaseAccountClickListener(PurchaseAccountSourceAdapter purchaseAccountSourceAdapter, int position) {
        this.adapter = purchaseAccountSourceAdapter;
        this.position = position;
    }
}
