package com.welnozo.phone.view.activity.juristic;

import android.content.DialogInterface;

import app.core.ConfirmStep;

/**
 * Screen (no source in the first commit), on its Hilt_ base: the activity that the DI component injects through
 * {@link app.core.JuristicResetPinCallback}; it holds what its callers call (the handlers of its listeners).
 */
public class JuristicSetupResetPinActivity extends Hilt_JuristicSetupResetPinActivity<ConfirmStep> {

    /** Cancel button of the screen's dialog: closes it and leaves the PIN setup. */
    public static void onCancelClick(JuristicSetupResetPinActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /** Dismiss button of the screen's dialog: closes that dialog only. */
    public static void onDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
