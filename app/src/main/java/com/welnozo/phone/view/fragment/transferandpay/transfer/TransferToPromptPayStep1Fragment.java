package com.welnozo.phone.view.fragment.transferandpay.transfer;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * The first step of a transfer to a PromptPay ID, the second tab of the transfer pager. The
 * buttons of its contacts rationale dialog go on with or drop the pending permission request.
 */
public class TransferToPromptPayStep1Fragment extends BaseFragment {

    public static TransferToPromptPayStep1Fragment newInstance() {
        return new TransferToPromptPayStep1Fragment();
    }

    /** Confirm button of the rationale dialog: asks for the permission again. */
    public static void onRationaleConfirmed(PermissionRequest request) {
        request.proceed();
    }

    /** Cancel button of the rationale dialog: the request is dropped. */
    public static void onRationaleCancelled(PermissionRequest request) {
        request.cancel();
    }
}
