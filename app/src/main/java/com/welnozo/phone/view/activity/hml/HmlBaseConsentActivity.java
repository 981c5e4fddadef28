package com.welnozo.phone.view.activity.hml;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Base of the HML consent screens (consent, NTB consent, sensitive-data consent), which their
 * Hilt_ bases extend. The dismiss button of a dialog it shows closes that dialog; its other
 * dialog button goes back through {@link BaseActivity#dispatch}.
 */
public abstract class HmlBaseConsentActivity extends BaseActivity {

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
