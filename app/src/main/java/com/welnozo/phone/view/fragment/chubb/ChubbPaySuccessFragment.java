package com.welnozo.phone.view.fragment.chubb;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.ChubbPaySuccessInjector}; it holds what its callers call (the handlers of its listeners).
 */
public class ChubbPaySuccessFragment extends BaseFragment {

    /** Deny button of the permission rationale: abandons the request. */
    public static void cancelPermissionRequest(PermissionRequest request) {
        request.cancel();
    }

    /** Allow button of the permission rationale: goes on with the request. */
    public static void proceedPermissionRequest(PermissionRequest request) {
        request.proceed();
    }
}
