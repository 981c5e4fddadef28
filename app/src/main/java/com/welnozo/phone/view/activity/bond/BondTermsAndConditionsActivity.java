package com.welnozo.phone.view.activity.bond;

import android.app.Activity;
import android.content.DialogInterface;

import app.core.BondBaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BondTermsBinder}; it holds what its callers call (the handlers of its listeners).
 */
public class BondTermsAndConditionsActivity extends BondBaseActivity {

    /** The terms were accepted: returns OK to the caller. */
    public static void onAcceptClick(BondTermsAndConditionsActivity activity) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** The terms were declined: returns CANCELED to the caller. */
    public static void onDeclineClick(BondTermsAndConditionsActivity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    /** Button of an informing dialog: closes it. */
    public static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
