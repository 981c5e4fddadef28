/*
 * Declares one member-injection hook for a CloseAccountReviewActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountReviewActivity;

public interface CloseAccountReviewActivityInjector {
    void injectMembers(CloseAccountReviewActivity closeAccountReviewActivity);
}
