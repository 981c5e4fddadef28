package app.core;

import com.welnozo.phone.view.fragment.debitbenefit.DebitCardBenefitDetailFragment;

import app.core.ggO;

public final class DebitCardBenefitDetailMembersInjector implements ggO<DebitCardBenefitDetailFragment> {
   public static void setPresenter(DebitCardBenefitDetailFragment fragment, DebitCardBenefitPresenter presenter) {
      fragment.presenter = presenter;
   }
}
