package com.welnozo.phone.view.fragment.fastpay;

import permissions.dispatcher.PermissionRequest;

/**
 * The success page of a FastPay payment; the DI component injects it through
 * FastPaySuccessCallback. The buttons of its permission rationale dialog go on with or drop the
 * pending request.
 */
public class FastPaySuccessFragment extends Hilt_FastPaySuccessFragment {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Action button of the rationale dialog: asks for the permission again. */
    public static void onPermissionDialogAction(PermissionRequest request) {
        request.proceed();
    }

    /** Dismiss button of the rationale dialog: the request is dropped. */
    public static void onPermissionDialogDismiss(PermissionRequest request) {
        request.cancel();
    }
}
