package com.welnozo.phone.view.fragment.registration.preregistration;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The pre-registration information page; the DI component injects it through
 * InformationInjector. Nothing in the tree names a view or text of it; its dialog's dismiss
 * button closes the dialog.
 */
public class PreregistrationInformationFragment extends BaseFragment {

    public static void handleDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
