/*
 * Binds the ten view fields of a SummaryScreenshot to views found by id inside an inflated summary
 * slip, and clears them on unbind. The constructor runs one ViewFinder lookup per field, in field
 * order, and assigns the result directly into the target. unbind takes the target out of this
 * binding first and then nulls each field. This means a second unbind finds no target and throws
 * IllegalStateException. The views are filled with data separately by SummaryScreenshot.bindView,
 * which triggers this binding.
 */
package com.welnozo.phone.view.fragment.bulktransfer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;

import app.core.ViewFinder;

public class BulkTransferSuccessFragment$SummaryScreenshot_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; that null state is the only guard against
     * unbinding twice.
     */
    private BulkTransferSuccessFragment.SummaryScreenshot target;

    public BulkTransferSuccessFragment$SummaryScreenshot_ViewBinding(BulkTransferSuccessFragment.SummaryScreenshot target, View source) {
        this.target = target;


        // The view passed in must contain every id used here. Note that this layout uses ids such
        // as date_time_text_view, which differ from the ids the individual slip binding looks up.
        target.groupName = ViewFinder.find(source, R.id.group_name_text_view, "field 'groupName'", TextView.class);
        target.groupId = ViewFinder.find(source, R.id.group_id_text_view, "field 'groupId'", TextView.class);
        target.successfulTransfer = ViewFinder.find(source, R.id.successful_transfer, "field 'successfulTransfer'", TextView.class);
        target.unsuccessfulTransfer = ViewFinder.find(source, R.id.unsuccessful_transfer, "field 'unsuccessfulTransfer'", TextView.class);
        target.dateTime = ViewFinder.find(source, R.id.date_time_text_view, "field 'dateTime'", TextView.class);
        target.source = ViewFinder.find(source, R.id.source, "field 'source'", CustomTransferAndPaySource.class);
        target.amount = ViewFinder.find(source, R.id.amount, "field 'amount'", CustomTransferAndPayItem.class);
        target.totalFee = ViewFinder.find(source, R.id.total_fee, "field 'totalFee'", CustomTransferAndPayItem.class);
        target.totalAmount = ViewFinder.find(source, R.id.total_amount, "field 'totalAmount'", CustomTransferAndPayItem.class);
        // Only the RecyclerView itself is bound here; its layout manager and adapter are set later
        // in SummaryScreenshot.bindView.
        target.recyclerView = ViewFinder.find(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        BulkTransferSuccessFragment.SummaryScreenshot target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the fields, so the check above sees the binding as cleared on any later
        // call.
        this.target = null;

        target.groupName = null;
        target.groupId = null;
        target.successfulTransfer = null;
        target.unsuccessfulTransfer = null;
        target.dateTime = null;
        target.source = null;
        target.amount = null;
        target.totalFee = null;
        target.totalAmount = null;
        target.recyclerView = null;
    }
}
