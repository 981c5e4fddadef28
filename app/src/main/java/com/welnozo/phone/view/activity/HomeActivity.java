package com.welnozo.phone.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

/**
 * Screen (no source in the first commit): the home screen after login, on its base
 * {@link app.core.SecureBaseActivity}, which injects it through {@link app.core.HomeInjector}. It holds what its callers call: the intents that open it and the
 * handlers of the buttons of the dialogs it shows.
 */
public class HomeActivity extends app.core.SecureBaseActivity {
    public app.core.Flaggable iDeviceCompatibilityHelper;
    public app.core.HomePresenter homePresenter;

    /** The intent that opens the home screen. */
    public static Intent createIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    /** The intent that opens the home screen (the name some callers use). */
    public static Intent newIntent(Context context) {
        return createIntent(context);
    }

    /** Close button of a custom dialog: closes it. */
    public static void closeDialog(Dialog dialog) {
        dialog.dismiss();
    }

    /** Button of an informing dialog: closes it. */
    public static void closeDialogInterface(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Cancel button of a dialog the home screen shows: closes it. */
    public static void handleDialogCancel(HomeActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Button of a dialog the home screen shows: closes it. */
    public static void handleDialogClick(HomeActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Close button of a dialog the home screen shows: closes it. */
    public static void handleDialogClose(HomeActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }
}
