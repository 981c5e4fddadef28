package com.welnozo.phone.view.fragment.hml;

import android.content.DialogInterface;

/**
 * The HML "counter offer" outcome page on its Hilt_ base; the DI component injects it through
 * HmlOutcomeCounterOfferFragmentComponent. Nothing else in the tree names a view, text or step
 * of it but the dialog it shows, whose button closes it.
 */
public class HmlOutcomeCounterOfferFragment extends Hilt_HmlOutcomeCounterOfferFragment {

    public static void handleDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
