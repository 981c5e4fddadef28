package com.welnozo.phone.view.fragment.transferandpay.billpayment;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * The success page of a bill payment. The retry button of its permission rationale dialog asks
 * again; its other dialogs close.
 */
public class BillPaymentSuccessFragment extends BaseFragment {

    /** Retry button of the permission rationale dialog: asks for the permission again. */
    public static void retry(PermissionRequest request) {
        request.proceed();
    }

    /** A button of a dialog the page shows: closes that dialog. */
    public static void onDialogButtonClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Action button of the permission rationale dialog: goes on with the request. */
    public static void onDialogAction(PermissionRequest request) {
        request.proceed();
    }
}
