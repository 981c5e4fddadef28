/*
 * Declares the method that injects a PointToPayReviewActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayReviewActivity;

public interface PointToPayReviewComponent {
    void inject(PointToPayReviewActivity pointToPayReviewActivity);
}
