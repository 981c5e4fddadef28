/*
 * Dialog click listener that keeps one HmlBaseReviewActivity. On any button it passes that
 * activity to the static onReviewDialogClick and ignores both the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.HmlBaseReviewActivity;

public final class ReviewDialogClickListener implements DialogInterface.OnClickListener {
    private HmlBaseReviewActivity reviewActivity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HmlBaseReviewActivity.onReviewDialogClick(reviewActivity);
    }

    public ReviewDialogClickListener(HmlBaseReviewActivity reviewActivity) {
        this.reviewActivity = reviewActivity;
    }
}
