package com.welnozo.phone.view.fragment.donations;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * The preview page of a sharing moment; the DI component injects it through
 * SharingMomentsPreviewInjectorTarget. The buttons of its permission rationale dialog go on with
 * or drop the pending request.
 */
public class SharingMomentsPreviewFragment extends BaseFragment {

    /** Allow button of the rationale dialog: asks for the permission again. */
    public static void onPermissionAllowClick(PermissionRequest request) {
        request.proceed();
    }

    /** Deny button of the rationale dialog: the request is dropped. */
    public static void onPermissionDenyClick(PermissionRequest request) {
        request.cancel();
    }
}
