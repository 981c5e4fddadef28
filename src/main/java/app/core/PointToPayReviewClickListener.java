/*
 * Dialog button listener that calls the point-to-pay review fragment's static navigateToPointCard
 * handler. Which dialog and which button fired it are ignored, so every button wired to it behaves
 * the same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayReviewFragment;

public final class PointToPayReviewClickListener implements DialogInterface.OnClickListener {
    private PointToPayReviewFragment fragment;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        PointToPayReviewFragment.navigateToPointCard(this.fragment);
    }

    public PointToPayReviewClickListener(PointToPayReviewFragment pointToPayReviewFragment) {
        this.fragment = pointToPayReviewFragment;
    }
}
