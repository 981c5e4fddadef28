/*
 * Dialog button listener that passes its stored LifestyleCustomizationActivity and the dialog to
 * the activity's static onResetConfirmed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.landingpage.LifestyleCustomizationActivity;

public final class LifestyleCustomizationCancelListener implements DialogInterface.OnClickListener {
    private LifestyleCustomizationActivity activity;

    public LifestyleCustomizationCancelListener(LifestyleCustomizationActivity activity2) {
        this.activity = activity2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button index is ignored, so every button wired here triggers
        // onResetConfirmed.
        LifestyleCustomizationActivity.onResetConfirmed(this.activity, dialog);
    }
}
