package com.welnozo.phone.view.fragment.ntb.fillinformation;

import android.content.DialogInterface;

/**
 * New-to-bank occupation search screen; injected through {@link app.core.OccupationSearchFragmentSubcomponent}.
 * Its dialogs' dismiss button closes the dialog it belongs to.
 */
public final class OccupationSearchFragment extends Hilt_OccupationSearchFragment {

    /**
     * The search page for the given entry point (an ordinal of EntryPoint2); the other values are
     * read by nothing in the tree.
     */
    public static OccupationSearchFragment newInstance(int entryPoint, String code, String name, boolean editable) {
        return new OccupationSearchFragment();
    }

    public static void handleDialogDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
