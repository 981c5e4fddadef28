/*
 * Declares the single method that injects a PointToPayIntroductionActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayIntroductionActivity;

public interface PointToPayIntroductionComponent {
    void inject(PointToPayIntroductionActivity pointToPayIntroductionActivity);
}
