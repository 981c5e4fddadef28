/*
 * Routes any dialog button click to the detail fragment's static handleAckClick with just the
 * dialog; which button was pressed is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionDetailFragment;

public final class EBillDetailAckListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EBillSubscriptionDetailFragment.handleAckClick(dialogInterface);
    }
}
