/*
 * Static helper that sets an UpCashPresenter into the given credit card introduction activity's
 * presenter field, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashCreditCardIntroductionActivity;

public final class CreditCardIntroductionMembersInjector implements MembersInjector<EasycashCreditCardIntroductionActivity> {

  public static void injectPresenter(EasycashCreditCardIntroductionActivity instance, UpCashPresenter presenter) {
    instance.presenter = presenter;
  }
}
