/*
 * Declares the single method that injects an OPRStatusRewardsLandingActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.product.OPRStatusRewardsLandingActivity;

public interface OPRStatusRewardsLandingComponent {
    void inject(OPRStatusRewardsLandingActivity oPRStatusRewardsLandingActivity);
}
