/*
 * View click listener that calls ReviewInfoFragment.handleReviewClick with its stored fragment;
 * the clicked view is not forwarded.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ReviewInfoFragment;

public final class ReviewInfoClickListener implements View.OnClickListener {
    private ReviewInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        ReviewInfoFragment.handleReviewClick(fragment);
    }

    public ReviewInfoClickListener(ReviewInfoFragment fragment) {
        this.fragment = fragment;
    }
}
