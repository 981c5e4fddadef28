package com.welnozo.phone.view.fragment.transferandpay.cardlessatm;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * The success page of a cardless withdrawal request; the DI component injects it through
 * CardlessSuccessInjectable.
 */
public class CardlessSuccessfulRequestFragment extends BaseFragment {

    /** Retry button of the permission rationale dialog: asks for the permission again. */
    public static void retry(PermissionRequest request) {
        request.proceed();
    }

    /** Positive button of a dialog the page shows: closes that dialog. */
    public static void onPositiveDialogClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Negative button of a dialog the page shows: closes that dialog. */
    public static void onNegativeDialogClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Share button of the permission rationale dialog: goes on with the request. */
    public static void share(PermissionRequest request) {
        request.proceed();
    }
}
