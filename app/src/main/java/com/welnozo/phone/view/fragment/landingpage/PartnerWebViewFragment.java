package com.welnozo.phone.view.fragment.landingpage;

import permissions.dispatcher.PermissionRequest;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.PartnerWebViewFragmentCallback}; it holds what its callers call (the handlers of its listeners).
 */
public class PartnerWebViewFragment extends Hilt_PartnerWebViewFragment {

    /** Back button of the partner page: goes back in the hosting activity. */
    public static void onBackClicked(PartnerWebViewFragment fragment) {
        fragment.requireActivity().onBackPressed();
    }

    /** Confirm button of the permission rationale dialog: asks for the permission. */
    public static void onConfirmClicked(PermissionRequest request) {
        request.proceed();
    }

    /** Cancel button of the permission rationale dialog: gives the request up. */
    public static void onCancelClicked(PermissionRequest request) {
        request.cancel();
    }
}
