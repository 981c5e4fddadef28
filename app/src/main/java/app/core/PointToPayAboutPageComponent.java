/*
 * Declares the single method that injects a PointToPayAboutPageActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayAboutPageActivity;

public interface PointToPayAboutPageComponent {
    void inject(PointToPayAboutPageActivity pointToPayAboutPageActivity);
}
