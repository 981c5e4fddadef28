/*
 * Declares one inject method that receives a ModifyQuickTopUpFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quicktopup.ModifyQuickTopUpFragment;

public interface ModifyQuickTopUpFragmentInjection {
  void inject(ModifyQuickTopUpFragment modifyQuickTopUpFragment);
}
