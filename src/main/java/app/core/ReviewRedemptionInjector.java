/*
 * Writes the given presenter straight into the review redemption fragment's
 * reviewRedemptionPresenter field, which must therefore stay public.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.review.ReviewRedemptionFragment;

public final class ReviewRedemptionInjector implements MembersInjector<ReviewRedemptionFragment> {
    public static void injectPresenter(ReviewRedemptionFragment reviewRedemptionFragment, CheckoutPresenter checkoutPresenter) {
        reviewRedemptionFragment.reviewRedemptionPresenter = checkoutPresenter;
    }
}
