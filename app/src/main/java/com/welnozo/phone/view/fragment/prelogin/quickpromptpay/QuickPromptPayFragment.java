package com.welnozo.phone.view.fragment.prelogin.quickpromptpay;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * The QuickPromptPayFragment page; the DI component injects it through
 * QuickPromptPayFragmentInjection. The buttons of its contacts rationale dialog go on with or drop
 * the pending permission request.
 */
public class QuickPromptPayFragment extends BaseFragment {

    /** Confirm button of the contacts rationale dialog: asks for the permission again. */
    public static void handleConfirmClick(PermissionRequest request) {
        request.proceed();
    }

    /** Cancel button of the contacts rationale dialog: the request is dropped. */
    public static void handleCancelClick(PermissionRequest request) {
        request.cancel();
    }
}
