package com.welnozo.phone.view.activity.cardmanagement;

import android.content.DialogInterface;

/**
 * The card amortization screen on its Hilt_ base; the DI component injects it through
 * {@link app.core.AmortizationBinder}.
 */
public class AmortizationActivity extends Hilt_AmortizationActivity {

    /** The screen's dialog dismiss button: closes the dialog, the screen stays. */
    public static void onDialogDismissed(DialogInterface dialog) {
        dialog.dismiss();
    }
}
