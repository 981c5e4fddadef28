package com.welnozo.phone.view.fragment.bulktransfer;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ManageRecipientGroupFragment page; the DI component injects it through ManageRecipientGroupFragmentInjector.
 */
public class ManageRecipientGroupFragment extends BaseFragment {
    /** A button of a dialog the page shows: closes that dialog. */
    public static void onDialogDismiss(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** A button of a dialog the page shows: closes that dialog. */
    public static void onOkDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
