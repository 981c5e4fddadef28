/*
 * Declares the single method that injects a PointToPayAdjustPointActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayAdjustPointActivity;

public interface PointToPayAdjustPointComponent {
    void inject(PointToPayAdjustPointActivity pointToPayAdjustPointActivity);
}
