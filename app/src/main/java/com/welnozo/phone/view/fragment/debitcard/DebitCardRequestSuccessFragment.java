package com.welnozo.phone.view.fragment.debitcard;

import android.content.DialogInterface;

/**
 * Screen (no source in the first commit): the success page of a debit card request, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.DebitCardRequestSuccessComponent}. PurchaseSuccessFragment's
 * base holds the fragment component that its bases cast it to.
 */
public class DebitCardRequestSuccessFragment extends Hilt_DebitCardRequestSuccessFragment {
    public static final Companion Companion = new Companion((byte) 0);

    /** A button of a dialog the page shows: closes that dialog. */
    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The byte only opens the private constructor. */
        public Companion(byte marker) {
            this();
        }
    }
}
