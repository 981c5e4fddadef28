package com.welnozo.phone.view.activity.scheduledtransaction;

import android.content.DialogInterface;
import android.content.Intent;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The landing screen of scheduled transactions; the DI component injects it through
 * ScheduleLandingInjector. Its dialogs either close or go on to the screen their intent names.
 */
public class ScheduleLandingActivity extends BaseActivity {

    /** Cancel button of a dialog the screen shows: closes that dialog. */
    public static void onCancelDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** The dialog button that goes on: starts the screen the held intent names. */
    public static void onIntentDialogClick(ScheduleLandingActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    // Routes a call to a helper above; the sum of the two codes selects it (1: onIntentDialogClick).
    public static Object dispatch(Object[] args, int code, int negatedCode, int salt) {
        if (code + negatedCode == 1) {
            onIntentDialogClick((ScheduleLandingActivity) args[0], (Intent) args[1]);
            return null;
        }
        return BaseActivity.dispatch(args, code, negatedCode, salt);
    }
}
