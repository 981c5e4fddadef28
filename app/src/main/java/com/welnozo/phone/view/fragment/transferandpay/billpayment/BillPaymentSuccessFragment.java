package com.welnozo.phone.view.fragment.transferandpay.billpayment;

import android.content.DialogInterface;
import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.UserProfile2;
import permissions.dispatcher.PermissionRequest;

/**
 * The success page of a bill payment. The retry button of its permission rationale dialog asks
 * again; its other dialogs close.
 */
public class BillPaymentSuccessFragment extends BaseFragment {
    /** Argument: the paid bill's success data, under the key its activity receives it by. */
    public static final String ARG_SUCCESS = "com.welnozo.phone.EXTRA_SUCCESS";

    /** The page of the given payment's success data. */
    public static BillPaymentSuccessFragment newInstance(UserProfile2 successData) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_SUCCESS, successData);
        BillPaymentSuccessFragment fragment = new BillPaymentSuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }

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
