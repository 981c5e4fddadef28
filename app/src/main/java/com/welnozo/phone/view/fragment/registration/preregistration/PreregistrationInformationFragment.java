package com.welnozo.phone.view.fragment.registration.preregistration;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The pre-registration information page; the DI component injects it through
 * InformationInjector. Nothing in the tree names a view or text of it; its dialog's dismiss
 * button closes the dialog.
 */
public class PreregistrationInformationFragment extends BaseFragment {

    /** The page that PreregistrationInformationActivity shows. */
    public static PreregistrationInformationFragment newInstance() {
        return new PreregistrationInformationFragment();
    }

    public static void handleDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** The back key, which PreregistrationInformationActivity hands on: the page holds no step to go back to,
     * so its screen closes. */
    public void handleBackPressed() {
        requireActivity().finish();
    }
}
