/*
 * Forwards any dialog button click to the detail fragment's static handleDialogClick, passing the
 * fragment bound at construction; neither the dialog nor the button index is passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionDetailFragment;

public final class EBillDetailDialogListener implements DialogInterface.OnClickListener {
    private EBillSubscriptionDetailFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EBillSubscriptionDetailFragment.handleDialogClick(fragment);
    }

    public EBillDetailDialogListener(EBillSubscriptionDetailFragment eBillSubscriptionDetailFragment) {
        this.fragment = eBillSubscriptionDetailFragment;
    }
}
