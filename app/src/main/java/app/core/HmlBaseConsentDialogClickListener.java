/*
 * Dialog click listener bound at construction to one consent activity. It routes clicks through
 * that activity's static dispatch entry point.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.HmlBaseConsentActivity;

public final class HmlBaseConsentDialogClickListener implements DialogInterface.OnClickListener {
    private HmlBaseConsentActivity activity = null;

    public HmlBaseConsentDialogClickListener(HmlBaseConsentActivity activity) {
        this.activity = activity;
    }

    /**
     * The argument array holds only the stored activity. Neither the dialog nor the button index
     * is forwarded, so every button leads to the same dispatch.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Hands the click to the activity's static dispatcher
        HmlBaseConsentActivity.dispatch(new Object[]{this.activity}, 1465693609, -1465693608, (int) System.currentTimeMillis());
    }
}
