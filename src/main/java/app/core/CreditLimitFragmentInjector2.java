/*
 * Static member-injection helper. It writes the given ProfileLoader2 into the
 * CreditLimitFragment's creditLimitPresenter field and overwrites any prior value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.CreditLimitFragment;

public final class CreditLimitFragmentInjector2 implements MembersInjector<CreditLimitFragment> {
  public static void injectCreditLimitPresenter(CreditLimitFragment instance,
      ProfileLoader2 creditLimitPresenter) {
    instance.creditLimitPresenter = creditLimitPresenter;
  }
}
