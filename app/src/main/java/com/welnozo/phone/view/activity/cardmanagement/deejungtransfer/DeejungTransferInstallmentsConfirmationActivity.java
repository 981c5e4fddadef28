package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import com.welnozo.phone.view.activity.BaseActivity;

import permissions.dispatcher.PermissionRequest;

/**
 * Screen (no source in the first commit): the confirmation step of a Deejung installment
 * transfer. Its callers name only the positive button of its permission rationale dialog.
 */
public class DeejungTransferInstallmentsConfirmationActivity extends BaseActivity {

    /** Positive button of the permission rationale dialog: asks for the permission. */
    public static void onPositive(PermissionRequest request) {
        request.proceed();
    }
}
