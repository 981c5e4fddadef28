/*
 * A static helper stores the given SingleFormPresenter in the fragment's presenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormInvestmentInfoFragment;

public final class InvestmentInfoFragmentMembersInjector implements MembersInjector<SingleFormInvestmentInfoFragment> {
  public static void injectPresenter(SingleFormInvestmentInfoFragment instance,
      SingleFormPresenter presenter) {
    instance.presenter = presenter;
  }
}
