package com.welnozo.phone.view.fragment.transferandpay.transfer;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The first step of a transfer to another account, the first tab of the transfer pager.
 */
public class TransferToOthersStep1Fragment extends BaseFragment {

    public static TransferToOthersStep1Fragment newInstance() {
        return new TransferToOthersStep1Fragment();
    }

    /** The button of a dialog the step shows: closes that dialog. */
    public static void onDialogButtonClicked(DialogInterface dialog) {
        dialog.dismiss();
    }
}
