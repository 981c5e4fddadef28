/*
 * Declares the injection call that fills an EasycashAddCoBorrowerActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.creditline.EasycashAddCoBorrowerActivity;

public interface AddCoBorrowerInjector {
  void inject(EasycashAddCoBorrowerActivity activity);
}
