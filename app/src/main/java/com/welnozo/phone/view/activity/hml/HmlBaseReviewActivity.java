package com.welnozo.phone.view.activity.hml;

import android.content.DialogInterface;

import app.core.ReviewViewModel;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written (no source in the first commit): the base of the HML review screens (the ETB and NTB
 * review activities' Hilt_ bases extend it). It holds the presenter ReviewPresenterBinder sets;
 * the dialog it shows closes on the button whose handler gets only the dialog.
 *
 * @param <T> the review presenter
 */
public abstract class HmlBaseReviewActivity<T extends ReviewViewModel> extends BaseActivity {
    public T presenter;

    public static void handleDismiss(DialogInterface dialog) {
        dialog.dismiss();
    }
}
