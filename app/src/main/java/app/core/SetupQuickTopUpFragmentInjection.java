/*
 * Declares one inject method that receives a SetupQuickTopUpFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quicktopup.SetupQuickTopUpFragment;

public interface SetupQuickTopUpFragmentInjection {
  void inject(SetupQuickTopUpFragment setupQuickTopUpFragment);
}
