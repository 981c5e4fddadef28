/*
 * One-method contract whose inject call receives a ManageSpendingLimitReviewActivity and returns
 * nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewActivity;

public interface ManageSpendingLimitReviewInjector {
    void inject(ManageSpendingLimitReviewActivity activity);
}
