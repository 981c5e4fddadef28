package com.welnozo.phone.view.fragment.promptpay;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * The success page of the PromptPay QR flow; the DI component injects it through
 * PromptPayQRSuccessCallback. The buttons of its permission rationale dialog go on with or drop
 * the pending request to save the QR image.
 */
public class PromptPayQRSuccessFragment extends BaseFragment {

    /** Confirm button of the rationale dialog: asks for the permission again. */
    public static void proceedPermissionRequest(PermissionRequest request) {
        request.proceed();
    }

    /** Cancel button of the rationale dialog: the request is dropped. */
    public static void cancelPermissionRequest(PermissionRequest request) {
        request.cancel();
    }
}
