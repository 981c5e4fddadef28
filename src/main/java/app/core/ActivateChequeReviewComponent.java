/*
 * Declares the single method that injects an ActivateChequeReviewActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.activatecheque.ActivateChequeReviewActivity;

public interface ActivateChequeReviewComponent {
    void inject(ActivateChequeReviewActivity activateChequeReviewActivity);
}
