package com.welnozo.phone.view.activity.debitcard;

import android.content.DialogInterface;

import app.core.ConfirmStep;

/**
 * Screen (no source in the first commit): the debit card's PIN-confirm step on its Hilt_ base; the DI
 * component injects it through DebitCardConfirmPinActivityInjector.
 */
public class DebitCardConfirmPinActivity extends Hilt_DebitCardConfirmPinActivity<ConfirmStep> {

    /** Any button of the screen's dialog (DebitCardConfirmPinDialogListener hands over only the dialog): closes it. */
    public static void onDialogButtonClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
