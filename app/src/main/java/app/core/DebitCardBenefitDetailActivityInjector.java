/*
 * Declares one member-injection method for a DebitCardBenefitDetailActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitbenefit.DebitCardBenefitDetailActivity;

public interface DebitCardBenefitDetailActivityInjector {
    void injectMembers(DebitCardBenefitDetailActivity debitCardBenefitDetailActivity);
}
