/*
 * Declares the injection call that fills an EasycashMCMCIntroductionActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashMCMCIntroductionActivity;

public interface MCMCIntroductionInjector {

  void inject(EasycashMCMCIntroductionActivity activity);

}
