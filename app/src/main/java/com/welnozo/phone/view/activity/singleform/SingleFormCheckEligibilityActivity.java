package com.welnozo.phone.view.activity.singleform;

import android.content.DialogInterface;

/**
 * The SingleFormCheckEligibilityActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.SingleFormCheckEligibilityInjector}.
 */
public class SingleFormCheckEligibilityActivity extends Hilt_SingleFormCheckEligibilityActivity {

    /** The eligibility dialog's dismiss button: closes the dialog, the screen stays. */
    public static void onDismissDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
