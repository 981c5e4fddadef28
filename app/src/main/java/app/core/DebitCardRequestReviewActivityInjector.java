/*
 * Declares one member-injection hook for a DebitCardRequestReviewActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestReviewActivity;

public interface DebitCardRequestReviewActivityInjector {
    void injectMembers(DebitCardRequestReviewActivity debitCardRequestReviewActivity);
}
