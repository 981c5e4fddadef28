/*
 * Checked change listener bound to the business owner step two review fragment that forwards each
 * change of a compound button to that fragment's static checked change handler.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerSubmissionReviewStepTwoFragment;

public final class ReviewStepTwoCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private HmlBusinessOwnerSubmissionReviewStepTwoFragment fragment;

    public ReviewStepTwoCheckedChangeListener(HmlBusinessOwnerSubmissionReviewStepTwoFragment hmlBusinessOwnerSubmissionReviewStepTwoFragment) {
        this.fragment = hmlBusinessOwnerSubmissionReviewStepTwoFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Only the fragment and the new checked state are passed on; the button is dropped, so the
        // handler cannot tell which button changed.
        HmlBusinessOwnerSubmissionReviewStepTwoFragment.handleCheckedChange(this.fragment, z);
    }
}
