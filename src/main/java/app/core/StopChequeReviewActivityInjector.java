/*
 * Declares the single member-injection hook for a StopChequeReviewActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeReviewActivity;

public interface StopChequeReviewActivityInjector {
    void injectMembers(StopChequeReviewActivity stopChequeReviewActivity);
}
