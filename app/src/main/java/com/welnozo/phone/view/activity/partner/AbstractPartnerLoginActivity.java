package com.welnozo.phone.view.activity.partner;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.PartnerLoginInjector}; it holds what its callers call (the handlers of its listeners).
 */
public abstract class AbstractPartnerLoginActivity extends BaseActivity {

    /** Retry button: runs the action that failed again. */
    public static void retry(Runnable retryAction) {
        retryAction.run();
    }

    /** Button of the login error dialog: closes it and leaves the partner login. */
    public static void onDialogClick(AbstractPartnerLoginActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /** Button of an informing dialog: closes it. */
    public static void onDismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
