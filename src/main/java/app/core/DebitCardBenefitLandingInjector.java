/*
 * Declares a single inject method that receives a DebitCardBenefitLandingFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitbenefit.DebitCardBenefitLandingFragment;

public interface DebitCardBenefitLandingInjector {
    void inject(DebitCardBenefitLandingFragment fragment);
}
