package com.welnozo.phone.view.fragment.transferandpay.transfer;

import android.content.DialogInterface;
import android.os.Bundle;

import app.core.PaymentBase;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The first step of a transfer to another account, the first tab of the transfer pager.
 */
public class TransferToOthersStep1Fragment extends BaseFragment {

    public static TransferToOthersStep1Fragment newInstance() {
        return new TransferToOthersStep1Fragment();
    }

    /** The step for the given kind of transfer (the fixed-transfer pager passes "FIXED_TRANSFER") and payment. */
    public static TransferToOthersStep1Fragment newInstance(String transferType, PaymentBase payment) {
        TransferToOthersStep1Fragment fragment = new TransferToOthersStep1Fragment();
        Bundle args = new Bundle();
        args.putString("TRANSFER_TYPE", transferType);
        args.putParcelable("PAYMENT", payment);
        fragment.setArguments(args);
        return fragment;
    }

    /** The button of a dialog the step shows: closes that dialog. */
    public static void onDialogButtonClicked(DialogInterface dialog) {
        dialog.dismiss();
    }
}
