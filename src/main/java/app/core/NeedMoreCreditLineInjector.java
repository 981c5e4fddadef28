/*
 * Declares the injection call that fills an EasycashNeedMoreCreditLineActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.creditline.EasycashNeedMoreCreditLineActivity;

public interface NeedMoreCreditLineInjector {
  void inject(EasycashNeedMoreCreditLineActivity activity);
}
