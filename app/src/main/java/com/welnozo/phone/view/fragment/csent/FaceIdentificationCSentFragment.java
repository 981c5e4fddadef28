package com.welnozo.phone.view.fragment.csent;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The face identification consent page; the DI component injects it through
 * FaceIdentificationInjector. Nothing in the tree names a view or text of it; its dialog's dismiss
 * button closes the dialog.
 */
public class FaceIdentificationCSentFragment extends BaseFragment {

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
