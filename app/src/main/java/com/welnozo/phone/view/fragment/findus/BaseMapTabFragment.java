package com.welnozo.phone.view.fragment.findus;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * Base of the map tabs of the find-us screen. The buttons of their location rationale dialog go
 * on with or drop the pending permission request.
 */
public abstract class BaseMapTabFragment extends BaseFragment {

    /** Confirm button of the rationale dialog: asks for the permission again. */
    public static void onDialogConfirm(PermissionRequest request) {
        request.proceed();
    }

    /** Deny button of the rationale dialog: the request is dropped. */
    public static void onPermissionDenyClick(PermissionRequest request) {
        request.cancel();
    }
}
