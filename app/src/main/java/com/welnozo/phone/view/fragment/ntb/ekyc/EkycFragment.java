package com.welnozo.phone.view.fragment.ntb.ekyc;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The NTB e-KYC page; the DI component injects it through
 * EkycFragmentSubcomponent. Nothing in the tree names a view or text of it; its dialog's cancel
 * button closes the dialog.
 */
public class EkycFragment extends BaseFragment {

    public static void handleDialogDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
