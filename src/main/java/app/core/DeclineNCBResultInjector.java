/*
 * Declares the injection call that fills an EasycashDeclineNCBResultActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.declinencb.EasycashDeclineNCBResultActivity;

public interface DeclineNCBResultInjector {

  void inject(EasycashDeclineNCBResultActivity activity);

}
