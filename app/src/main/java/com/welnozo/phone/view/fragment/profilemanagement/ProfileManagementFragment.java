package com.welnozo.phone.view.fragment.profilemanagement;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * The profile management page; the DI component injects it through
 * ProfileManagementFragmentInjection. The permission-rationale dialog's confirm button proceeds
 * with the pending permission request, its cancel button cancels it.
 */
public class ProfileManagementFragment extends BaseFragment {

    public static void handleConfirm(PermissionRequest request) {
        request.proceed();
    }

    public static void handleCancel(PermissionRequest request) {
        request.cancel();
    }
}
