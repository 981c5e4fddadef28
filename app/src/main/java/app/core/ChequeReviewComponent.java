/*
 * Declares the method that injects a ChequeReviewActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ChequeReviewActivity;

public interface ChequeReviewComponent {
    void inject(ChequeReviewActivity chequeReviewActivity);
}
