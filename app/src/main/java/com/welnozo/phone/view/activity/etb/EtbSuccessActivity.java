package com.welnozo.phone.view.activity.etb;

import com.welnozo.phone.view.activity.BaseActivity;

import permissions.dispatcher.PermissionRequest;

/**
 * The ETB account-opening success screen; the DI component injects it through
 * SuccessMembersInjector. Before it asks for a permission it explains why in a dialog: the
 * dialog's positive button goes on with the request, the negative one drops it.
 */
public class EtbSuccessActivity extends BaseActivity {

    public static void onRationalePositiveClick(PermissionRequest request) {
        request.proceed();
    }

    public static void onRationaleNegativeClick(PermissionRequest request) {
        request.cancel();
    }
}
