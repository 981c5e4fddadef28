package com.welnozo.phone.view.activity.cardmanagement;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The DeejungInstallmentsConfirmationActivity screen; the DI component injects it through {@link app.core.DeejungInstallmentsConfirmationActivityInjector}.
 */
public class DeejungInstallmentsConfirmationActivity extends BaseActivity {

    /** Confirm button of the permission rationale dialog: asks for the permission. */
    public static void onDialogConfirmed(PermissionRequest request) {
        request.proceed();
    }

    /** The rationale dialog's other button: the pending request is dropped. */
    public static void handleDialog(PermissionRequest request) {
        request.cancel();
    }
}
