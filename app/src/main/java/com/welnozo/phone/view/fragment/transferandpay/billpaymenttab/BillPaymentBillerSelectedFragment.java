package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The BillPaymentBillerSelectedFragment page; the DI component injects it through BillerSelectedInjectable.
 */
public class BillPaymentBillerSelectedFragment extends BaseFragment {
    /** A button of a dialog the page shows: closes that dialog. */
    public static void onDialogButtonClicked(DialogInterface dialog) {
        dialog.dismiss();
    }
}
