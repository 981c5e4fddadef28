/*
 * Declares the single method that injects an OrderChequeLandingActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeLandingActivity;

public interface OrderChequeLandingComponent {
    void inject(OrderChequeLandingActivity orderChequeLandingActivity);
}
