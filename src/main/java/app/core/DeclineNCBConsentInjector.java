/*
 * Declares the injection call that fills an EasycashDeclineNCBConsentActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.declinencb.EasycashDeclineNCBConsentActivity;

public interface DeclineNCBConsentInjector {

  void inject(EasycashDeclineNCBConsentActivity activity);

}
