/*
 * Declares one inject method that receives a SettingTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.creditcard.SettingTabFragment;

public interface SettingTabInjector {
  void inject(SettingTabFragment fragment);
}
