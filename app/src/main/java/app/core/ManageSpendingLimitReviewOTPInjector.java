/*
 * One-method contract whose inject call receives a ManageSpendingLimitReviewOTPActivity and
 * returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewOTPActivity;

public interface ManageSpendingLimitReviewOTPInjector {
    void inject(ManageSpendingLimitReviewOTPActivity activity);
}
