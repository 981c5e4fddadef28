package com.welnozo.phone.view.fragment.requesttopay;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The details input page of a request to pay; the DI component injects it through
 * InputDetailsFragmentComponent.
 */
public class InputDetailsFragment extends BaseFragment {

    /** The button of a dialog the page shows: closes that dialog. */
    public static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
