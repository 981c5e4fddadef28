package com.welnozo.phone.view.activity.sme.gifting;

import com.welnozo.phone.view.activity.BaseActivity;

import permissions.dispatcher.PermissionRequest;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.GiftOpenSharingMomentInjector}; it holds what its callers call (the handlers of its listeners).
 */
public class GiftOpenSharingMomentActivity extends BaseActivity {

    /** Deny button of the permission rationale: abandons the request. */
    public static void onPermissionDialogCancel(PermissionRequest request) {
        request.cancel();
    }

    /** Allow button of the permission rationale: goes on with the request. */
    public static void onPermissionDialogClick(PermissionRequest request) {
        request.proceed();
    }
}
