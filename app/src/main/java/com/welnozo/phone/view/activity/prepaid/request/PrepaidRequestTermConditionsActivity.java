package com.welnozo.phone.view.activity.prepaid.request;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the terms and conditions step of a prepaid
 * card request, injected through {@link app.core.PrepaidRequestTermConditionsInjector}. No file names the page it
 * shows or a title for it, so it shows an empty page, as the first commit's screens do when they have nothing to
 * show. Its two dialog buttons whose handlers get only the dialog close it.
 */
public class PrepaidRequestTermConditionsActivity extends Hilt_PrepaidRequestTermConditionsActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    public static void onFirstDialogButtonClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onSecondDialogButtonClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
