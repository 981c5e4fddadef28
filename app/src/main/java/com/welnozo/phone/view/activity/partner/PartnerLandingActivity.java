package com.welnozo.phone.view.activity.partner;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.PartnerLandingCallback}; it holds what its callers call (the handlers of its listeners).
 */
public class PartnerLandingActivity extends Hilt_PartnerLandingActivity {

    /** Dismiss button of an informing dialog: closes it. */
    public static void onDismissButtonClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** OK button of an informing dialog: closes it. */
    public static void onOkButtonClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Negative button of the landing's dialog: closes it and leaves the partner landing. */
    public static void onNegativeButtonClick(PartnerLandingActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
