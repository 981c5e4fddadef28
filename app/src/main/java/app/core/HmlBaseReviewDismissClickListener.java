/*
 * Stateless dialog click listener. Any button press passes only the dialog to the review
 * activity's static handleDismiss.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.HmlBaseReviewActivity;

public final class HmlBaseReviewDismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        HmlBaseReviewActivity.handleDismiss(dialogInterface);
    }
}
