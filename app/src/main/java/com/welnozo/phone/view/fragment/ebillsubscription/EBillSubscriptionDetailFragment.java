package com.welnozo.phone.view.fragment.ebillsubscription;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EBillSubscriptionDetailFragment page; the DI component injects it through
 * BillSubscriptionInjector.
 */
public class EBillSubscriptionDetailFragment extends BaseFragment {

    /** Acknowledge button of a dialog the page shows: closes that dialog. */
    public static void handleAckClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
