/*
 * Forwards check changes on a sub-deposit row to SubDepositViewHolder.onSubDepositChecked, passing
 * the holder, the PaymentItem2 and the adapter Listener captured at construction, plus the new
 * checked state.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.adapter.fixedtransfer.FixedTransferSubDepositAdapter;

public final class SubDepositCheckListener implements CompoundButton.OnCheckedChangeListener {
    private PaymentItem2 dataItem;
    private FixedTransferSubDepositAdapter.SubDepositViewHolder holder;
    private FixedTransferSubDepositAdapter.Listener state;

    public SubDepositCheckListener(FixedTransferSubDepositAdapter.SubDepositViewHolder subdeposittviewholder, PaymentItem2 paymentitem, FixedTransferSubDepositAdapter.Listener fixedtransfersubdepositstate) {
        holder = subdeposittviewholder;
        dataItem = paymentitem;
        state = fixedtransfersubdepositstate;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        // The CompoundButton argument is dropped; the captured holder and item identify the row,
        // so a recycled row needs a new listener.
        FixedTransferSubDepositAdapter.SubDepositViewHolder.onSubDepositChecked(holder, dataItem, state, flag);
    }
}
