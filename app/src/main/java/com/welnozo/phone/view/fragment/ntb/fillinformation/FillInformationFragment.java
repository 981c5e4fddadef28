package com.welnozo.phone.view.fragment.ntb.fillinformation;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The NTB fill-in-information page; the DI component injects it through FillInformationFragmentInjector. Nothing in the tree names a
 * view or text of it; the dialogs it shows close on the buttons whose handlers get only the dialog.
 */
public class FillInformationFragment extends BaseFragment {

    public static void onDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * OK button of the exit dialog the NTB instruction screen shows on back from this first page:
     * closes it and leaves the flow.
     */
    public static void handleDialogClick(FillInformationFragment fragment, DialogInterface dialog) {
        dialog.dismiss();
        fragment.requireActivity().finish();
    }
}
