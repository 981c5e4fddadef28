/*
 * Assigns the benefit presenter to the debit card benefit detail fragment's presenter field,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitbenefit.DebitCardBenefitDetailFragment;


public final class DebitCardBenefitDetailMembersInjector implements MembersInjector<DebitCardBenefitDetailFragment> {
   public static void setPresenter(DebitCardBenefitDetailFragment fragment, DebitCardBenefitPresenter presenter) {
      fragment.presenter = presenter;
   }
}
