package com.welnozo.phone.view.fragment.ntb.fatca;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The NTB FATCA landing question page; the DI component injects it through FatcaLandingQuestionFragmentInjector. Nothing in the tree names a
 * view or text of it; the dialogs it shows close on the buttons whose handlers get only the dialog.
 */
public class FatcaLandingQuestionFragment extends BaseFragment {

    /** Whether the flow may skip this question page; the single-form FATCA page overrides it. */
    public boolean isSkippable() {
        return false;
    }

    public static void onDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** The back key on the landing page, which FatcaActivity hands on when no questionnaire step is open: the page
     * holds no step to go back to, so its screen closes. */
    public void handleBackPressed() {
        requireActivity().finish();
    }
}
