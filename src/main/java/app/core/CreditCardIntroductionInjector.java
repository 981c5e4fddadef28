/*
 * Declares the injection call that fills an EasycashCreditCardIntroductionActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashCreditCardIntroductionActivity;

public interface CreditCardIntroductionInjector {

  void inject(EasycashCreditCardIntroductionActivity activity);
}
