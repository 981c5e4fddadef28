/*
 * Declares the injection call that fills an EasycashCommercialLoanIntroductionActivity's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashCommercialLoanIntroductionActivity;

public interface CommercialLoanIntroductionInjector {

  void inject(EasycashCommercialLoanIntroductionActivity activity);
}
