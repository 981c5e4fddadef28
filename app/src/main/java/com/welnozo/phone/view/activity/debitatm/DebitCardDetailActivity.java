package com.welnozo.phone.view.activity.debitatm;

import android.content.DialogInterface;

import app.core.DebitCardHostActivity;

/**
 * The DebitCardDetailActivity screen; the DI component injects it through {@link app.core.DebitCardDetailActivityInjector}.
 */
public class DebitCardDetailActivity extends DebitCardHostActivity {

    /** A button of a dialog the screen shows: closes that dialog. */
    public static void onDialogButtonClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
