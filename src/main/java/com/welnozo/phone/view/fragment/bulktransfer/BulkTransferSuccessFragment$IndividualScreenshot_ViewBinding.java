/*
 * Binds the six view fields of an IndividualScreenshot to views found by id inside an inflated
 * slip layout, and clears them again on unbind. The constructor looks up each view with ViewFinder
 * and writes it straight into the target's fields. unbind then drops the target and nulls those
 * same fields. It may run only once per binding; a second call throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.bulktransfer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget;

import app.core.ViewFinder;

public class BulkTransferSuccessFragment$IndividualScreenshot_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the fields. It becomes null after unbind, which is how a repeated
     * unbind is detected.
     */
    private BulkTransferSuccessFragment.IndividualScreenshot target;

    public BulkTransferSuccessFragment$IndividualScreenshot_ViewBinding(com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment.IndividualScreenshot target, View source) {
        this.target = target;

        // The quoted text is handed to ViewFinder together with the id and the expected class,
        // naming the field the lookup is for.
        target.dateTime = ViewFinder.find(source, R.id.text_date_time, "field 'dateTime'", TextView.class);
        target.referenceId = ViewFinder.find(source, R.id.text_reference_id, "field 'referenceId'", TextView.class);
        target.source = ViewFinder.find(source, R.id.source, "field 'source'", CustomTransferAndPaySource.class);
        target.target = ViewFinder.find(source, R.id.target, "field 'target'", CustomTransferAndPayTarget.class);
        target.amount = ViewFinder.find(source, R.id.amount, "field 'amount'", CustomTransferAndPayItem.class);
        target.fee = ViewFinder.find(source, R.id.fee, "field 'fee'", CustomTransferAndPayItem.class);
    }

    @Override
    public final void unbind() {
        com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment.IndividualScreenshot target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are nulled, so the guard above rejects every later call, even
        // one racing in after this point.
        this.target = null;

        target.dateTime = null;
        target.referenceId = null;
        target.source = null;
        target.target = null;
        target.amount = null;
        target.fee = null;
    }
}
