package com.welnozo.phone.view.activity.investment;

import android.app.Activity;
import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.MutualFundsDataSharingTCInjector}; it holds what its callers call (the handlers of its listeners).
 */
public class MutualFundsDataSharingTCActivity extends BaseActivity {

    /** Button of a dialog that only informs: closes it. */
    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Button of the retry dialog: closes it. */
    public static void dismissAlertDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** The user confirmed accepting the data-sharing terms: closes the dialog and returns OK to the caller. */
    public static void onAcceptConfirmed(MutualFundsDataSharingTCActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** The user confirmed declining the terms: closes the dialog and returns CANCELED to the caller. */
    public static void onDeclineConfirmed(MutualFundsDataSharingTCActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    /** Closing button of an error dialog: closes the dialog and leaves the screen. */
    public static void onDismissDialog(MutualFundsDataSharingTCActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
