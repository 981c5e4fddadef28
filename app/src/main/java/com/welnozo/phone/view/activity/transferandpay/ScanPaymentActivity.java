package com.welnozo.phone.view.activity.transferandpay;

import app.core.ComponentHostActivity;

import permissions.dispatcher.PermissionRequest;

/**
 * The scan-to-pay screen; the DI component injects it through ScanPaymentActivityInjector. The
 * buttons of its camera rationale dialog go on with or drop the pending permission request.
 */
public class ScanPaymentActivity extends ComponentHostActivity {

    /** Allow button of the camera rationale dialog: asks for the permission again. */
    public static void onAllowPermissionClicked(PermissionRequest request) {
        request.proceed();
    }

    /** Deny button of the camera rationale dialog: the request is dropped. */
    public static void onDenyPermissionClicked(PermissionRequest request) {
        request.cancel();
    }
}
