/*
 * Declares a single hook that receives a DebitCardBenefitLandingActivity for member injection.
 */
package app.core;

import com.welnozo.phone.view.activity.debitbenefit.DebitCardBenefitLandingActivity;

public interface DebitCardBenefitLandingActivityInjector {
    void injectMembers(DebitCardBenefitLandingActivity debitCardBenefitLandingActivity);
}
