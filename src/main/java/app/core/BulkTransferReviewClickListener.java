/*
 * On any click, passes the fragment captured at construction to its static submitWithoutFaceCheck.
 * The clicked view itself is not used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferReviewFragment;

public final class BulkTransferReviewClickListener implements View.OnClickListener {
    private BulkTransferReviewFragment fragment;

    @Override
    public final void onClick(View view) {
        BulkTransferReviewFragment.submitWithoutFaceCheck(this.fragment);
    }

    public BulkTransferReviewClickListener(BulkTransferReviewFragment fragment) {
        this.fragment = fragment;
    }
}
