package com.welnozo.phone.view.fragment.chequemanagement;

import permissions.dispatcher.PermissionRequest;

/**
 * Cheque success screen; injected through {@link app.core.ChequeSuccessInjectable}.
 */
public final class ChequeSuccessFragment extends Hilt_ChequeSuccessFragment {

    /** Retry button of the permission rationale dialog: asks for the permission again. */
    public static void proceedPermissionRequest(PermissionRequest request) {
        request.proceed();
    }

    /** Other button of the permission rationale dialog: gives the request up. */
    public static void cancelPermissionRequest(PermissionRequest request) {
        request.cancel();
    }
}
