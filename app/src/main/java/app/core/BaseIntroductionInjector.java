/*
 * Declares the injection call that fills an EasycashBaseIntroductionActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashBaseIntroductionActivity;

public interface BaseIntroductionInjector {

  void inject(EasycashBaseIntroductionActivity activity);

}
