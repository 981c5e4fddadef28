/*
 * Single entry point for injecting dependencies into the review redemption fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.review.ReviewRedemptionFragment;

public interface ReviewRedemptionInjectable {
    void inject(ReviewRedemptionFragment reviewRedemptionFragment);
}
