package com.welnozo.phone.view.fragment.ntb.fillinformation;

import android.content.DialogInterface;

/**
 * New-to-bank occupation search screen; injected through {@link app.core.OccupationSearchFragmentSubcomponent}.
 * Its dialogs' dismiss button closes the dialog it belongs to.
 */
public final class OccupationSearchFragment extends Hilt_OccupationSearchFragment {

    public static void handleDialogDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
