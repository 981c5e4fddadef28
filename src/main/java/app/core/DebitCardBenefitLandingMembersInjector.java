/*
 * Static helper that assigns the given ItemListPresenter to the fragment's presenter field and
 * does nothing else.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitbenefit.DebitCardBenefitLandingFragment;


public final class DebitCardBenefitLandingMembersInjector implements MembersInjector<DebitCardBenefitLandingFragment> {
    public static void injectPresenter(DebitCardBenefitLandingFragment instance, ItemListPresenter itemListPresenter) {
        instance.presenter = itemListPresenter;
    }
}
