package com.welnozo.phone.view.fragment.etb;

import android.content.DialogInterface;

/**
 * The EtbSetDetailFragment page on its Hilt_ base over {@link BaseEtbFragment}; the DI component injects it through
 * EtbSetDetailInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EtbSetDetailFragment extends Hilt_EtbSetDetailFragment {

    /** Cancel button of the page's dialog: closes it. */
    public static void onCancelButtonClick(EtbSetDetailFragment fragment, DialogInterface dialog) {
        dialog.dismiss();
    }
}
