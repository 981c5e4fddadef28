package com.welnozo.phone.view.fragment.hml.businessowner;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HML business occupation page (no source in the first commit); the DI component injects it through
 * HmlBusinessOccupationInfoFragmentComponent, and the NTB occupation screen builds it. Its presenter
 * (FormPresenter2) and the handlers of its fields are not built; the dialog it shows closes on its button.
 */
public class HmlBusinessOccupationInfoFragment extends BaseFragment {
    /** The Kotlin companion the NTB occupation screen reads before it builds the page; it holds nothing. */
    public static final Companion Companion = new Companion();

    public static void handleDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
