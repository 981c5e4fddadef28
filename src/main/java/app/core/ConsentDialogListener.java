/*
 * Dialog click listener that keeps one HmlBaseConsentActivity. On any button it passes that
 * activity to the static onConsentDialogClick and ignores both the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.HmlBaseConsentActivity;

public final class ConsentDialogListener implements DialogInterface.OnClickListener {
    private HmlBaseConsentActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HmlBaseConsentActivity.onConsentDialogClick(activity);
    }

    public ConsentDialogListener(HmlBaseConsentActivity hmlBaseConsentActivity) {
        activity = hmlBaseConsentActivity;
    }
}
