package com.welnozo.phone.view.activity.bscanc;

import android.content.DialogInterface;

import app.core.LoanAmountPresenter;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.ManageQrToPayBinder}; its dismiss dialog button closes
 * the dialog.
 */
public class ManageQrToPayActivity extends Hilt_ManageQrToPayActivity {

    /** The amount presenter that ManageQrToPayPresenterInjector sets. */
    public LoanAmountPresenter presenter;

    /** Dismiss button of a dialog the screen shows: closes that dialog. */
    public static void onDialogDismissed(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean onEditorActionPerformed(ManageQrToPayActivity activity, int actionId) {
        return activity.closeKeyboardOnDone(actionId);
    }
}
