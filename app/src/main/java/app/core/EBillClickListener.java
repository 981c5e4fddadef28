/*
 * Click listener that captures an EBillSubscriptionAdapter and a row position when created. Each
 * click is forwarded, with both, to the adapter's static onItemClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ebillsubscription.EBillSubscriptionAdapter;

public final class EBillClickListener implements View.OnClickListener {
    private EBillSubscriptionAdapter adapter;
    /**
     * Fixed at creation, so a click always reports the position current when the listener was
     * built.
     */
    private int position;

    @Override
    public final void onClick(View view) {
        EBillSubscriptionAdapter.onItemClicked(adapter, position);
    }

    public EBillClickListener(EBillSubscriptionAdapter eBillSubscriptionAdapter, int position) {
        adapter = eBillSubscriptionAdapter;
        this.position = position;
    }
}
