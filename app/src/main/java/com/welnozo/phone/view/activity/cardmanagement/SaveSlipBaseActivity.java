package com.welnozo.phone.view.activity.cardmanagement;

import com.welnozo.phone.view.activity.BaseActivity;

import permissions.dispatcher.PermissionRequest;

/**
 * No source in the first commit: the base of the screens that save a slip image
 * (RedemptionBaseActivity extends it). Its callers that can come in name only the buttons of its
 * storage-permission rationale dialog.
 *
 * @param <T> the type its subclasses pass on
 */
public abstract class SaveSlipBaseActivity<T> extends BaseActivity {

    /** Positive button of the permission rationale dialog: asks for the permission. */
    public static void onPositive(PermissionRequest request) {
        request.proceed();
    }

    /** Negative button of the permission rationale dialog: drops the request. */
    public static void onNegative(PermissionRequest request) {
        request.cancel();
    }
}
