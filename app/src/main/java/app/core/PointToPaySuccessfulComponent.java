/*
 * Declares the single method that injects a PointToPaySuccessfulActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPaySuccessfulActivity;

public interface PointToPaySuccessfulComponent {
    void inject(PointToPaySuccessfulActivity pointToPaySuccessfulActivity);
}
