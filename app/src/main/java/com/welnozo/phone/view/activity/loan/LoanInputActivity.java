package com.welnozo.phone.view.activity.loan;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The LoanInputActivity screen; the DI component injects it through {@link app.core.LoanInputInjector}.
 */
public class LoanInputActivity extends BaseActivity {

    /** A button of a dialog the screen shows: closes that dialog. */
    public static void handleDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
