package com.welnozo.phone.view.fragment.chequemanagement;

import android.os.Bundle;

import app.core.UserProfile2;
import permissions.dispatcher.PermissionRequest;

/**
 * Cheque success screen; injected through {@link app.core.ChequeSuccessInjectable}.
 */
public final class ChequeSuccessFragment extends Hilt_ChequeSuccessFragment {

    /** The success screen of the given order; the profile goes along in the arguments under the screen's extra key. */
    public static ChequeSuccessFragment newInstance(UserProfile2 userProfile) {
        ChequeSuccessFragment fragment = new ChequeSuccessFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("com.welnozo.phone.EXTRA_SUCCESS", userProfile);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** Retry button of the permission rationale dialog: asks for the permission again. */
    public static void proceedPermissionRequest(PermissionRequest request) {
        request.proceed();
    }

    /** Other button of the permission rationale dialog: gives the request up. */
    public static void cancelPermissionRequest(PermissionRequest request) {
        request.cancel();
    }
}
