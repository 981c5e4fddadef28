/*
 * Declares a single inject method that receives a DebitCardBenefitDetailFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitbenefit.DebitCardBenefitDetailFragment;

public interface DebitCardBenefitDetailInjector {
    void inject(DebitCardBenefitDetailFragment fragment);
}
