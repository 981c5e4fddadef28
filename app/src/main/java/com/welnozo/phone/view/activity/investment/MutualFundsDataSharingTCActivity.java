package com.welnozo.phone.view.activity.investment;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.MutualFundsDataSharingTCInjector}, on its Hilt_ base; it holds what its callers call (the handlers of
 * its listeners). No file names the page it shows or a title for it, so it shows an empty page, as the first
 * commit's screens do when they have nothing to show.
 */
public class MutualFundsDataSharingTCActivity extends Hilt_MutualFundsDataSharingTCActivity {

    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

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
