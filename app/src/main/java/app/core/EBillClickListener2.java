/*
 * Click handler that reports the stored row position to EBillAdapter.onItemClicked for the given
 * adapter.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.transferandpay.EBillAdapter;

public final class EBillClickListener2 implements View.OnClickListener {
    private EBillAdapter adapter;
    /**
     * Captured when the listener is built and not updated if rows later move.
     */
    private int position;

    public EBillClickListener2(EBillAdapter eBillAdapter, int position) {
        this.adapter = eBillAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        EBillAdapter.onItemClicked(this.adapter, this.position);
    }
}
