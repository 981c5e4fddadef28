package app.core;

import com.welnozo.phone.view.activity.ccrredemption.review.ReviewRedemptionActivity;
import com.welnozo.phone.view.activity.debitprepaid.DebitPrepaidMenuActivity;

/**
 * No source in the first commit: the injector that DebitPrepaidMenuActivity's Hilt_ base and
 * ReviewRedemptionActivity's Hilt-style base BaseReviewRedemptionActivity cast their component to; the DI component implements it.
 */
public interface ActivityInjector3 {
    void inject(DebitPrepaidMenuActivity debitPrepaidMenuActivity);

    void injectReviewRedemptionActivity(ReviewRedemptionActivity reviewRedemptionActivity);
}
