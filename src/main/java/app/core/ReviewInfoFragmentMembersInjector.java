/*
 * Single static setter that stores a DetailsPresenter4 in ReviewInfoFragment's reviewInfoPresenter
 * field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ReviewInfoFragment;


public final class ReviewInfoFragmentMembersInjector implements MembersInjector<ReviewInfoFragment> {
    public static void injectReviewInfoPresenter(ReviewInfoFragment fragment, DetailsPresenter4 reviewInfoPresenter) {
        fragment.reviewInfoPresenter = reviewInfoPresenter;
    }
}
